/*
 * Passed to RssEventListener.connected; carries only its source object.
 */
package teltetix;

public class RssConnectedEvent extends java.util.EventObject {
  public RssConnectedEvent(Object source) {
    super(source);
  }
}
