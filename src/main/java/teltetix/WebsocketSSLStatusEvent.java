/*
 * Websocket SSL status event, rejecting a null source at construction.
 */
package teltetix;

public class WebsocketSSLStatusEvent extends java.util.EventObject {
  public WebsocketSSLStatusEvent(Object source) {
    super(source);
  }
}
