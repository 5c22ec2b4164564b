/*
 * Wraps only the source object; no transferred bytes are stored.
 */
package teltetix;

public class RestTransferEvent extends java.util.EventObject {
  public RestTransferEvent(Object source) {
    super(source);
  }
}
