/*
 * Argument for WebuploadEventListener.connected; holds only the event source.
 */
package teltetix;

public class WebuploadConnectedEvent extends java.util.EventObject {
  public WebuploadConnectedEvent(Object source) {
    super(source);
  }
}
