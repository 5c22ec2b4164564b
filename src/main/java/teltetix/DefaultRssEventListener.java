/*
 * Supplies empty bodies for the sixteen RssEventListener callbacks, so a subclass overrides only
 * the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultRssEventListener
implements RssEventListener
{
   public void connected(RssConnectedEvent e){}
   public void connectionStatus(RssConnectionStatusEvent e){}
   public void disconnected(RssDisconnectedEvent e){}
   public void endTransfer(RssEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(RssErrorEvent e){}
   public void header(RssHeaderEvent e){}
   public void log(RssLogEvent e){}
   public void OPMLHeader(RssOPMLHeaderEvent e){}
   /**
    * Does nothing, so OPMLOutline events are dropped unless a subclass overrides this.
    */
   public void OPMLOutline(RssOPMLOutlineEvent e){}
   public void redirect(RssRedirectEvent e){}
   public void setCookie(RssSetCookieEvent e){}
   public void SSLServerAuthentication(RssSSLServerAuthenticationEvent e){}
   public void SSLStatus(RssSSLStatusEvent e){}
   public void startTransfer(RssStartTransferEvent e){}
   public void status(RssStatusEvent e){}
   public void transfer(RssTransferEvent e){}
}
