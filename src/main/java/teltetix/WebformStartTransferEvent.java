/*
 * Argument of WebformEventListener.startTransfer, wrapping only the event source.
 */
package teltetix;

public class WebformStartTransferEvent extends java.util.EventObject {
  public WebformStartTransferEvent(Object source) {
    super(source);
  }
}
