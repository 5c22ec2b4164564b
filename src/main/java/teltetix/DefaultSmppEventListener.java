/*
 * Supplies empty bodies for the ten SmppEventListener callbacks, so a subclass overrides only what
 * it needs.
 */
package teltetix;

public class DefaultSmppEventListener
implements SmppEventListener
{
   public void connected(SmppConnectedEvent e){}
   public void connectionStatus(SmppConnectionStatusEvent e){}
   public void disconnected(SmppDisconnectedEvent e){}
   public void error(SmppErrorEvent e){}
   /**
    * Empty, so incoming messages are discarded unless a subclass overrides this.
    */
   public void messageIn(SmppMessageInEvent e){}
   public void messageStatus(SmppMessageStatusEvent e){}
   public void PITrail(SmppPITrailEvent e){}
   public void readyToSend(SmppReadyToSendEvent e){}
   public void SSLServerAuthentication(SmppSSLServerAuthenticationEvent e){}
   public void SSLStatus(SmppSSLStatusEvent e){}
}
