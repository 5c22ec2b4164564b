/*
 * Passed to PopEventListener.SSLServerAuthentication; carries only its source.
 */
package teltetix;

public class PopSSLServerAuthenticationEvent extends java.util.EventObject {
  public PopSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
