/*
 * Argument of WebformEventListener.disconnected; a null source throws IllegalArgumentException.
 */
package teltetix;

public class WebformDisconnectedEvent extends java.util.EventObject {
  public WebformDisconnectedEvent(Object source) {
    super(source);
  }
}
