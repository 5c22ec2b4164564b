/*
 * EventListenerTest expects the default adapter to receive this error event without recording
 * anything.
 */
package teltetix;

public class WebsocketErrorEvent extends java.util.EventObject {
  public WebsocketErrorEvent(Object source) {
    super(source);
  }
}
