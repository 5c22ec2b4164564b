/*
 * Wraps only the source of a Websocket ready-to-send event.
 */
package teltetix;

public class WebsocketReadyToSendEvent extends java.util.EventObject {
  public WebsocketReadyToSendEvent(Object source) {
    super(source);
  }
}
