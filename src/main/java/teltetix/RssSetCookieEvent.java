/*
 * Passed to RssEventListener.setCookie; its only content is the source.
 */
package teltetix;

public class RssSetCookieEvent extends java.util.EventObject {
  public RssSetCookieEvent(Object source) {
    super(source);
  }
}
