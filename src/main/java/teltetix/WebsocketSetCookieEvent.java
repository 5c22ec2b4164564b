/*
 * Websocket set-cookie event whose sole state is its source.
 */
package teltetix;

public class WebsocketSetCookieEvent extends java.util.EventObject {
  public WebsocketSetCookieEvent(Object source) {
    super(source);
  }
}
