/*
 * Argument for SoapEventListener.startTransfer, with the source as its sole state.
 */
package teltetix;

public class SoapStartTransferEvent extends java.util.EventObject {
  public SoapStartTransferEvent(Object source) {
    super(source);
  }
}
