/*
 * Supplies empty bodies for the fourteen WebformEventListener callbacks, so a subclass overrides
 * only the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultWebformEventListener
implements WebformEventListener
{
   public void connected(WebformConnectedEvent e){}
   public void connectionStatus(WebformConnectionStatusEvent e){}
   public void disconnected(WebformDisconnectedEvent e){}
   public void endTransfer(WebformEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(WebformErrorEvent e){}
   public void header(WebformHeaderEvent e){}
   public void log(WebformLogEvent e){}
   public void redirect(WebformRedirectEvent e){}
   public void setCookie(WebformSetCookieEvent e){}
   public void SSLServerAuthentication(WebformSSLServerAuthenticationEvent e){}
   public void SSLStatus(WebformSSLStatusEvent e){}
   public void startTransfer(WebformStartTransferEvent e){}
   public void status(WebformStatusEvent e){}
   public void transfer(WebformTransferEvent e){}
}
