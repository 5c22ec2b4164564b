/*
 * Supplies empty bodies for the eleven WebsocketEventListener callbacks, so a subclass overrides
 * only the events it handles.
 */
package teltetix;

public class DefaultWebsocketEventListener
implements WebsocketEventListener
{
   public void connected(WebsocketConnectedEvent e){}
   public void connectionStatus(WebsocketConnectionStatusEvent e){}
   /**
    * Empty, so incoming data is discarded unless a subclass overrides this.
    */
   public void dataIn(WebsocketDataInEvent e){}
   public void disconnected(WebsocketDisconnectedEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(WebsocketErrorEvent e){}
   public void header(WebsocketHeaderEvent e){}
   public void readyToSend(WebsocketReadyToSendEvent e){}
   public void redirect(WebsocketRedirectEvent e){}
   public void setCookie(WebsocketSetCookieEvent e){}
   public void SSLServerAuthentication(WebsocketSSLServerAuthenticationEvent e){}
   public void SSLStatus(WebsocketSSLStatusEvent e){}
}
