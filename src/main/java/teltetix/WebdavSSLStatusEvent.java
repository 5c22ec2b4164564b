/*
 * Passed to WebdavEventListener.SSLStatus; the source is its sole value.
 */
package teltetix;

public class WebdavSSLStatusEvent extends java.util.EventObject {
  public WebdavSSLStatusEvent(Object source) {
    super(source);
  }
}
