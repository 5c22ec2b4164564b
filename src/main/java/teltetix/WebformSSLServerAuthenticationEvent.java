/*
 * Passed to WebformEventListener.SSLServerAuthentication; carries only its source.
 */
package teltetix;

public class WebformSSLServerAuthenticationEvent extends java.util.EventObject {
  public WebformSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
