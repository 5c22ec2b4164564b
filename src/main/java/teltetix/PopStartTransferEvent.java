/*
 * Passed to PopEventListener.startTransfer; carries only its source object.
 */
package teltetix;

public class PopStartTransferEvent extends java.util.EventObject {
  public PopStartTransferEvent(Object source) {
    super(source);
  }
}
