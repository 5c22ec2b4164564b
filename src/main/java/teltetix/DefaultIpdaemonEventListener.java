/*
 * Supplies empty bodies for the eight IpdaemonEventListener callbacks, so a subclass overrides
 * only what it needs.
 */
package teltetix;

public class DefaultIpdaemonEventListener
implements IpdaemonEventListener
{
   public void connected(IpdaemonConnectedEvent e){}
   public void connectionRequest(IpdaemonConnectionRequestEvent e){}
   /**
    * Empty, so incoming data is discarded unless a subclass overrides this.
    */
   public void dataIn(IpdaemonDataInEvent e){}
   public void disconnected(IpdaemonDisconnectedEvent e){}
   public void error(IpdaemonErrorEvent e){}
   public void readyToSend(IpdaemonReadyToSendEvent e){}
   public void SSLClientAuthentication(IpdaemonSSLClientAuthenticationEvent e){}
   public void SSLStatus(IpdaemonSSLStatusEvent e){}
}
