/*
 * EventListenerTest passes one to dataIn and expects the overriding subclass to record it.
 */
package teltetix;

public class WebsocketDataInEvent extends java.util.EventObject {
  public WebsocketDataInEvent(Object source) {
    super(source);
  }
}
