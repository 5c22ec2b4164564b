/*
 * Passed to SmppEventListener.SSLServerAuthentication; carries only its source.
 */
package teltetix;

public class SmppSSLServerAuthenticationEvent extends java.util.EventObject {
  public SmppSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
