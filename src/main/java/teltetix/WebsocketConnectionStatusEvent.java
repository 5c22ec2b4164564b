/*
 * Websocket connection status event whose sole state is its source.
 */
package teltetix;

public class WebsocketConnectionStatusEvent extends java.util.EventObject {
  public WebsocketConnectionStatusEvent(Object source) {
    super(source);
  }
}
