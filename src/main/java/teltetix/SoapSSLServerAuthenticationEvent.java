/*
 * Passed to SoapEventListener.SSLServerAuthentication; carries nothing except its source.
 */
package teltetix;

public class SoapSSLServerAuthenticationEvent extends java.util.EventObject {
  public SoapSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
