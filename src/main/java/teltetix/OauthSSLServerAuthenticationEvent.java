/*
 * Holds only its source; no certificate data is kept in the event.
 */
package teltetix;

public class OauthSSLServerAuthenticationEvent extends java.util.EventObject {
  public OauthSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
