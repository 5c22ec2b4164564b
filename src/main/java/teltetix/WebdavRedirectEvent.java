/*
 * Argument of WebdavEventListener.redirect; construction rejects a null source.
 */
package teltetix;

public class WebdavRedirectEvent extends java.util.EventObject {
  public WebdavRedirectEvent(Object source) {
    super(source);
  }
}
