/*
 * Supplies empty bodies for the fifteen WebuploadEventListener callbacks, so a subclass overrides
 * only the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultWebuploadEventListener
implements WebuploadEventListener
{
   public void connected(WebuploadConnectedEvent e){}
   public void connectionStatus(WebuploadConnectionStatusEvent e){}
   public void disconnected(WebuploadDisconnectedEvent e){}
   public void endTransfer(WebuploadEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(WebuploadErrorEvent e){}
   public void header(WebuploadHeaderEvent e){}
   public void log(WebuploadLogEvent e){}
   public void redirect(WebuploadRedirectEvent e){}
   public void setCookie(WebuploadSetCookieEvent e){}
   public void SSLServerAuthentication(WebuploadSSLServerAuthenticationEvent e){}
   public void SSLStatus(WebuploadSSLStatusEvent e){}
   public void startTransfer(WebuploadStartTransferEvent e){}
   public void status(WebuploadStatusEvent e){}
   public void transfer(WebuploadTransferEvent e){}
   /**
    * Does nothing, so upload progress events are dropped unless a subclass overrides this.
    */
   public void uploadProgress(WebuploadUploadProgressEvent e){}
}
