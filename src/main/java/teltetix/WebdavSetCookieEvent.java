/*
 * Argument of WebdavEventListener.setCookie, wrapping only the event source.
 */
package teltetix;

public class WebdavSetCookieEvent extends java.util.EventObject {
  public WebdavSetCookieEvent(Object source) {
    super(source);
  }
}
