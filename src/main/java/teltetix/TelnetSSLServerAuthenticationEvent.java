/*
 * Passed to TelnetEventListener.SSLServerAuthentication; carries just its source.
 */
package teltetix;

public class TelnetSSLServerAuthenticationEvent extends java.util.EventObject {
  public TelnetSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
