/*
 * Supplies empty bodies for the fifteen OdataEventListener callbacks, so a subclass overrides only
 * the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultOdataEventListener
implements OdataEventListener
{
   public void connected(OdataConnectedEvent e){}
   public void disconnected(OdataDisconnectedEvent e){}
   public void endTransfer(OdataEndTransferEvent e){}
   /**
    * Does nothing, so entity events are dropped unless a subclass overrides this.
    */
   public void entity(OdataEntityEvent e){}
   public void entry(OdataEntryEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(OdataErrorEvent e){}
   public void header(OdataHeaderEvent e){}
   public void log(OdataLogEvent e){}
   public void property(OdataPropertyEvent e){}
   public void setCookie(OdataSetCookieEvent e){}
   public void SSLServerAuthentication(OdataSSLServerAuthenticationEvent e){}
   public void SSLStatus(OdataSSLStatusEvent e){}
   public void startTransfer(OdataStartTransferEvent e){}
   public void status(OdataStatusEvent e){}
   public void transfer(OdataTransferEvent e){}
}
