/*
 * Supplies empty bodies for the ten PopEventListener callbacks, so a subclass overrides only the
 * events it handles.
 */
package teltetix;

public class DefaultPopEventListener
implements PopEventListener
{
   public void connectionStatus(PopConnectionStatusEvent e){}
   public void endTransfer(PopEndTransferEvent e){}
   /**
    * Empty, so errors go unhandled unless a subclass overrides this.
    */
   public void error(PopErrorEvent e){}
   public void header(PopHeaderEvent e){}
   public void messageList(PopMessageListEvent e){}
   public void PITrail(PopPITrailEvent e){}
   public void SSLServerAuthentication(PopSSLServerAuthenticationEvent e){}
   public void SSLStatus(PopSSLStatusEvent e){}
   public void startTransfer(PopStartTransferEvent e){}
   public void transfer(PopTransferEvent e){}
}
