/*
 * Passed to WebformEventListener.endTransfer; carries nothing beyond the source.
 */
package teltetix;

public class WebformEndTransferEvent extends java.util.EventObject {
  public WebformEndTransferEvent(Object source) {
    super(source);
  }
}
