/*
 * Supplies empty bodies for the nine SmtpEventListener callbacks, so a subclass overrides only the
 * events it handles.
 */
package teltetix;

public class DefaultSmtpEventListener
implements SmtpEventListener
{
   public void connectionStatus(SmtpConnectionStatusEvent e){}
   public void endTransfer(SmtpEndTransferEvent e){}
   /**
    * Empty, so errors go unhandled unless a subclass overrides this.
    */
   public void error(SmtpErrorEvent e){}
   public void expand(SmtpExpandEvent e){}
   public void PITrail(SmtpPITrailEvent e){}
   public void SSLServerAuthentication(SmtpSSLServerAuthenticationEvent e){}
   public void SSLStatus(SmtpSSLStatusEvent e){}
   public void startTransfer(SmtpStartTransferEvent e){}
   public void transfer(SmtpTransferEvent e){}
}
