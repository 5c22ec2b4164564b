/*
 * Supplies an empty body for each HtmlmailerEventListener callback, so a subclass overrides only
 * what it needs; no state is kept.
 */
package teltetix;

public class DefaultHtmlmailerEventListener
implements HtmlmailerEventListener
{
   public void connectionStatus(HtmlmailerConnectionStatusEvent e){}
   public void endTransfer(HtmlmailerEndTransferEvent e){}
   /**
    * Empty, so error events go unhandled unless a subclass overrides this.
    */
   public void error(HtmlmailerErrorEvent e){}
   public void PITrail(HtmlmailerPITrailEvent e){}
   public void SSLServerAuthentication(HtmlmailerSSLServerAuthenticationEvent e){}
   public void SSLStatus(HtmlmailerSSLStatusEvent e){}
   public void startTransfer(HtmlmailerStartTransferEvent e){}
   public void transfer(HtmlmailerTransferEvent e){}
}
