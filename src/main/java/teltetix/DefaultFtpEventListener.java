/*
 * Supplies empty bodies for the nine FtpEventListener callbacks, so a subclass overrides only the
 * events it handles.
 */
package teltetix;

public class DefaultFtpEventListener
implements FtpEventListener
{
   public void connectionStatus(FtpConnectionStatusEvent e){}
   /**
    * Does nothing, so directory listing events are discarded unless a subclass overrides it.
    */
   public void dirList(FtpDirListEvent e){}
   public void endTransfer(FtpEndTransferEvent e){}
   public void error(FtpErrorEvent e){}
   public void PITrail(FtpPITrailEvent e){}
   public void SSLServerAuthentication(FtpSSLServerAuthenticationEvent e){}
   public void SSLStatus(FtpSSLStatusEvent e){}
   public void startTransfer(FtpStartTransferEvent e){}
   public void transfer(FtpTransferEvent e){}
}
