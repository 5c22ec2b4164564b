/*
 * Implements every Caldav listener callback as an empty method, so a subclass can override just
 * the events it needs instead of writing all sixteen. Nothing is stored, and the event arguments
 * are never read.
 */
package teltetix;

/**
 * The class is concrete, so it can also be passed as a listener that ignores every event.
 */
public class DefaultCaldavEventListener
implements CaldavEventListener
{
   public void connected(CaldavConnectedEvent e){}
   public void connectionStatus(CaldavConnectionStatusEvent e){}
   public void disconnected(CaldavDisconnectedEvent e){}
   public void endTransfer(CaldavEndTransferEvent e){}
   public void error(CaldavErrorEvent e){}
   public void eventDetails(CaldavEventDetailsEvent e){}
   public void freeBusy(CaldavFreeBusyEvent e){}
   public void header(CaldavHeaderEvent e){}
   public void log(CaldavLogEvent e){}
   public void redirect(CaldavRedirectEvent e){}
   public void setCookie(CaldavSetCookieEvent e){}
   public void SSLServerAuthentication(CaldavSSLServerAuthenticationEvent e){}
   public void SSLStatus(CaldavSSLStatusEvent e){}
   public void startTransfer(CaldavStartTransferEvent e){}
   public void status(CaldavStatusEvent e){}
   public void transfer(CaldavTransferEvent e){}
}
