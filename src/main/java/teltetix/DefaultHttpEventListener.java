/*
 * Supplies an empty body for each of the fourteen HttpEventListener callbacks, so a subclass or
 * anonymous class overrides only the events it needs while the rest stay no-ops.
 */
package teltetix;

public class DefaultHttpEventListener
implements HttpEventListener
{
   public void connected(HttpConnectedEvent e){}
   public void connectionStatus(HttpConnectionStatusEvent e){}
   public void disconnected(HttpDisconnectedEvent e){}
   public void endTransfer(HttpEndTransferEvent e){}
   /**
    * Left empty, so a plain instance silently drops error events.
    */
   public void error(HttpErrorEvent e){}
   public void header(HttpHeaderEvent e){}
   public void log(HttpLogEvent e){}
   public void redirect(HttpRedirectEvent e){}
   public void setCookie(HttpSetCookieEvent e){}
   public void SSLServerAuthentication(HttpSSLServerAuthenticationEvent e){}
   public void SSLStatus(HttpSSLStatusEvent e){}
   public void startTransfer(HttpStartTransferEvent e){}
   public void status(HttpStatusEvent e){}
   public void transfer(HttpTransferEvent e){}
}
