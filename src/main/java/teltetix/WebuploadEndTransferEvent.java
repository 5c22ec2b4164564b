/*
 * Passed to WebuploadEventListener.endTransfer; carries nothing beyond the source.
 */
package teltetix;

public class WebuploadEndTransferEvent extends java.util.EventObject {
  public WebuploadEndTransferEvent(Object source) {
    super(source);
  }
}
