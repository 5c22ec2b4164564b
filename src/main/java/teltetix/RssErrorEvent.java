/*
 * Passed to RssEventListener.error; holds just the source object.
 */
package teltetix;

public class RssErrorEvent extends java.util.EventObject {
  public RssErrorEvent(Object source) {
    super(source);
  }
}
