/*
 * Argument for WebuploadEventListener.transfer, carrying only the originating object.
 */
package teltetix;

public class WebuploadTransferEvent extends java.util.EventObject {
  public WebuploadTransferEvent(Object source) {
    super(source);
  }
}
