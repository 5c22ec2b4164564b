/*
 * Argument for WebformEventListener.connected; holds only the event source.
 */
package teltetix;

public class WebformConnectedEvent extends java.util.EventObject {
  public WebformConnectedEvent(Object source) {
    super(source);
  }
}
