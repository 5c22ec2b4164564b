/*
 * Websocket disconnected event; a null source makes construction throw.
 */
package teltetix;

public class WebsocketDisconnectedEvent extends java.util.EventObject {
  public WebsocketDisconnectedEvent(Object source) {
    super(source);
  }
}
