/*
 * Passed to WebuploadEventListener.connectionStatus, storing just its source.
 */
package teltetix;

public class WebuploadConnectionStatusEvent extends java.util.EventObject {
  public WebuploadConnectionStatusEvent(Object source) {
    super(source);
  }
}
