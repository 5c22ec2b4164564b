/*
 * Declares the Ldap callbacks. Each abstract method takes exactly one event class of its own and
 * returns nothing. EventListener adds no methods of its own, so an implementer must still define
 * every callback, even the ones it leaves empty.
 */
package teltetix;

/**
 * Implementers must supply all 13 callbacks, one per Ldap event type.
 */
public interface LdapEventListener extends java.util.EventListener {

  void connected (LdapConnectedEvent event);

  void connectionStatus (LdapConnectionStatusEvent event);

  void disconnected (LdapDisconnectedEvent event);

  void error (LdapErrorEvent event);

  void extendedResponse (LdapExtendedResponseEvent event);

  void PITrail (LdapPITrailEvent event);

  void result (LdapResultEvent event);

  void searchComplete (LdapSearchCompleteEvent event);

  void searchPage (LdapSearchPageEvent event);

  void searchResult (LdapSearchResultEvent event);

  void searchResultReference (LdapSearchResultReferenceEvent event);

  void SSLServerAuthentication (LdapSSLServerAuthenticationEvent event);

  void SSLStatus (LdapSSLStatusEvent event);
}
