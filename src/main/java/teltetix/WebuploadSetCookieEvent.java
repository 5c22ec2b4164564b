/*
 * Passed to WebuploadEventListener.setCookie; stores nothing except the source.
 */
package teltetix;

public class WebuploadSetCookieEvent extends java.util.EventObject {
  public WebuploadSetCookieEvent(Object source) {
    super(source);
  }
}
