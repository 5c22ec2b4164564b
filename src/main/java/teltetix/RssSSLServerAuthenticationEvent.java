/*
 * Passed to RssEventListener.SSLServerAuthentication; carries only its source.
 */
package teltetix;

public class RssSSLServerAuthenticationEvent extends java.util.EventObject {
  public RssSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
