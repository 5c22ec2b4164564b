/*
 * Supplies empty bodies for the fourteen SoapEventListener callbacks, so a subclass overrides only
 * the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultSoapEventListener
implements SoapEventListener
{
   public void connected(SoapConnectedEvent e){}
   public void connectionStatus(SoapConnectionStatusEvent e){}
   public void disconnected(SoapDisconnectedEvent e){}
   public void endTransfer(SoapEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(SoapErrorEvent e){}
   public void header(SoapHeaderEvent e){}
   public void log(SoapLogEvent e){}
   public void redirect(SoapRedirectEvent e){}
   public void setCookie(SoapSetCookieEvent e){}
   public void SSLServerAuthentication(SoapSSLServerAuthenticationEvent e){}
   public void SSLStatus(SoapSSLStatusEvent e){}
   public void startTransfer(SoapStartTransferEvent e){}
   public void status(SoapStatusEvent e){}
   public void transfer(SoapTransferEvent e){}
}
