/*
 * Supplies empty bodies for the thirteen LdapEventListener callbacks, so a subclass overrides only
 * the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultLdapEventListener
implements LdapEventListener
{
   public void connected(LdapConnectedEvent e){}
   public void connectionStatus(LdapConnectionStatusEvent e){}
   public void disconnected(LdapDisconnectedEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(LdapErrorEvent e){}
   public void extendedResponse(LdapExtendedResponseEvent e){}
   public void PITrail(LdapPITrailEvent e){}
   public void result(LdapResultEvent e){}
   public void searchComplete(LdapSearchCompleteEvent e){}
   public void searchPage(LdapSearchPageEvent e){}
   /**
    * Does nothing, so each search result is dropped unless a subclass overrides this.
    */
   public void searchResult(LdapSearchResultEvent e){}
   public void searchResultReference(LdapSearchResultReferenceEvent e){}
   public void SSLServerAuthentication(LdapSSLServerAuthenticationEvent e){}
   public void SSLStatus(LdapSSLStatusEvent e){}
}
