/*
 * Carries just the source of a Websocket SSL server authentication event.
 */
package teltetix;

public class WebsocketSSLServerAuthenticationEvent extends java.util.EventObject {
  public WebsocketSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
