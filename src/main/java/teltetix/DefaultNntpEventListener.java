/*
 * Supplies empty bodies for the twelve NntpEventListener callbacks, so a subclass overrides only
 * the events it handles.
 */
package teltetix;

public class DefaultNntpEventListener
implements NntpEventListener
{
   public void connectionStatus(NntpConnectionStatusEvent e){}
   public void endTransfer(NntpEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(NntpErrorEvent e){}
   /**
    * Does nothing, so group list events are discarded unless a subclass overrides this.
    */
   public void groupList(NntpGroupListEvent e){}
   public void groupOverview(NntpGroupOverviewEvent e){}
   public void groupSearch(NntpGroupSearchEvent e){}
   public void header(NntpHeaderEvent e){}
   public void PITrail(NntpPITrailEvent e){}
   public void SSLServerAuthentication(NntpSSLServerAuthenticationEvent e){}
   public void SSLStatus(NntpSSLStatusEvent e){}
   public void startTransfer(NntpStartTransferEvent e){}
   public void transfer(NntpTransferEvent e){}
}
