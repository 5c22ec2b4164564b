/*
 * Websocket header event holding nothing beyond the source object.
 */
package teltetix;

public class WebsocketHeaderEvent extends java.util.EventObject {
  public WebsocketHeaderEvent(Object source) {
    super(source);
  }
}
