/*
 * Argument of WebuploadEventListener.startTransfer, wrapping only the event source.
 */
package teltetix;

public class WebuploadStartTransferEvent extends java.util.EventObject {
  public WebuploadStartTransferEvent(Object source) {
    super(source);
  }
}
