/*
 * Passed to WebuploadEventListener.SSLServerAuthentication; carries only its source.
 */
package teltetix;

public class WebuploadSSLServerAuthenticationEvent extends java.util.EventObject {
  public WebuploadSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
