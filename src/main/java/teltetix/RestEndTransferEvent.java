/*
 * Wraps only its source; no transfer details are held.
 */
package teltetix;

public class RestEndTransferEvent extends java.util.EventObject {
  public RestEndTransferEvent(Object source) {
    super(source);
  }
}
