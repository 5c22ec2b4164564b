/*
 * Passed to RssEventListener.disconnected; its only data is the source.
 */
package teltetix;

public class RssDisconnectedEvent extends java.util.EventObject {
  public RssDisconnectedEvent(Object source) {
    super(source);
  }
}
