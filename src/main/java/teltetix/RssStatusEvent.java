/*
 * Passed to RssEventListener.status; holds just the source object.
 */
package teltetix;

public class RssStatusEvent extends java.util.EventObject {
  public RssStatusEvent(Object source) {
    super(source);
  }
}
