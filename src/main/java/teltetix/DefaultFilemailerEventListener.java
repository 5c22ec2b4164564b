/*
 * Supplies an empty body for each FilemailerEventListener callback, so a subclass overrides only
 * what it needs; the event objects are never read.
 */
package teltetix;

public class DefaultFilemailerEventListener
implements FilemailerEventListener
{
   public void connectionStatus(FilemailerConnectionStatusEvent e){}
   public void endTransfer(FilemailerEndTransferEvent e){}
   /**
    * Empty, so a failure goes unhandled unless a subclass overrides this.
    */
   public void error(FilemailerErrorEvent e){}
   public void PITrail(FilemailerPITrailEvent e){}
   public void SSLServerAuthentication(FilemailerSSLServerAuthenticationEvent e){}
   public void SSLStatus(FilemailerSSLStatusEvent e){}
   public void startTransfer(FilemailerStartTransferEvent e){}
   public void transfer(FilemailerTransferEvent e){}
}
