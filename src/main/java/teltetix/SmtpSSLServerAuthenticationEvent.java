/*
 * Argument to SmtpEventListener.SSLServerAuthentication; carries only its source.
 */
package teltetix;

public class SmtpSSLServerAuthenticationEvent extends java.util.EventObject {
  public SmtpSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
