/*
 * Argument for WebformEventListener.transfer, carrying only the originating object.
 */
package teltetix;

public class WebformTransferEvent extends java.util.EventObject {
  public WebformTransferEvent(Object source) {
    super(source);
  }
}
