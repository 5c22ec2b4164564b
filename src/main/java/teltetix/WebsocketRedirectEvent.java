/*
 * Websocket redirect event; its only field is the originating object.
 */
package teltetix;

public class WebsocketRedirectEvent extends java.util.EventObject {
  public WebsocketRedirectEvent(Object source) {
    super(source);
  }
}
