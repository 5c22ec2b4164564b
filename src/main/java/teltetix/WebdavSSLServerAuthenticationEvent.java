/*
 * Argument for WebdavEventListener.SSLServerAuthentication, storing only its source.
 */
package teltetix;

public class WebdavSSLServerAuthenticationEvent extends java.util.EventObject {
  public WebdavSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
