/*
 * Passed to WebformEventListener.setCookie; stores nothing except the source.
 */
package teltetix;

public class WebformSetCookieEvent extends java.util.EventObject {
  public WebformSetCookieEvent(Object source) {
    super(source);
  }
}
