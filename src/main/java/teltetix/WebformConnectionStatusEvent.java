/*
 * Passed to WebformEventListener.connectionStatus, storing just its source.
 */
package teltetix;

public class WebformConnectionStatusEvent extends java.util.EventObject {
  public WebformConnectionStatusEvent(Object source) {
    super(source);
  }
}
