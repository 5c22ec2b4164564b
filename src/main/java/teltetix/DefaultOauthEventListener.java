/*
 * Supplies empty bodies for the sixteen OauthEventListener callbacks, so a subclass overrides only
 * the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultOauthEventListener
implements OauthEventListener
{
   public void connected(OauthConnectedEvent e){}
   public void connectionStatus(OauthConnectionStatusEvent e){}
   public void disconnected(OauthDisconnectedEvent e){}
   public void endTransfer(OauthEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(OauthErrorEvent e){}
   public void header(OauthHeaderEvent e){}
   /**
    * Empty, so nothing is opened here; a subclass must override this to act on the event.
    */
   public void launchBrowser(OauthLaunchBrowserEvent e){}
   public void log(OauthLogEvent e){}
   public void redirect(OauthRedirectEvent e){}
   public void returnURL(OauthReturnURLEvent e){}
   public void setCookie(OauthSetCookieEvent e){}
   public void SSLServerAuthentication(OauthSSLServerAuthenticationEvent e){}
   public void SSLStatus(OauthSSLStatusEvent e){}
   public void startTransfer(OauthStartTransferEvent e){}
   public void status(OauthStatusEvent e){}
   public void transfer(OauthTransferEvent e){}
}
