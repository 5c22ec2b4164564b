/*
 * Carries only the source object; no transfer direction is held.
 */
package teltetix;

public class RestStartTransferEvent extends java.util.EventObject {
  public RestStartTransferEvent(Object source) {
    super(source);
  }
}
