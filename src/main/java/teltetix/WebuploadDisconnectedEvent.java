/*
 * Argument of WebuploadEventListener.disconnected; a null source throws IllegalArgumentException.
 */
package teltetix;

public class WebuploadDisconnectedEvent extends java.util.EventObject {
  public WebuploadDisconnectedEvent(Object source) {
    super(source);
  }
}
