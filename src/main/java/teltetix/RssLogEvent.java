/*
 * Passed to RssEventListener.log; holds nothing beyond the source.
 */
package teltetix;

public class RssLogEvent extends java.util.EventObject {
  public RssLogEvent(Object source) {
    super(source);
  }
}
