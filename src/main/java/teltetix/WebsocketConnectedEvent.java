/*
 * Carries only the source of a Websocket connected event.
 */
package teltetix;

public class WebsocketConnectedEvent extends java.util.EventObject {
  public WebsocketConnectedEvent(Object source) {
    super(source);
  }
}
