/*
 * Supplies empty bodies for the eight IpportEventListener callbacks, so a subclass overrides only
 * what it needs.
 */
package teltetix;

public class DefaultIpportEventListener
implements IpportEventListener
{
   public void connected(IpportConnectedEvent e){}
   public void connectionStatus(IpportConnectionStatusEvent e){}
   /**
    * Empty, so received data is discarded unless a subclass overrides this.
    */
   public void dataIn(IpportDataInEvent e){}
   public void disconnected(IpportDisconnectedEvent e){}
   public void error(IpportErrorEvent e){}
   public void readyToSend(IpportReadyToSendEvent e){}
   public void SSLServerAuthentication(IpportSSLServerAuthenticationEvent e){}
   public void SSLStatus(IpportSSLStatusEvent e){}
}
