/*
 * Supplies empty bodies for the sixteen WebdavEventListener callbacks, so a subclass overrides
 * only the events it handles and inherits no-ops for the rest.
 */
package teltetix;

public class DefaultWebdavEventListener
implements WebdavEventListener
{
   public void connected(WebdavConnectedEvent e){}
   public void connectionStatus(WebdavConnectionStatusEvent e){}
   public void dirList(WebdavDirListEvent e){}
   public void disconnected(WebdavDisconnectedEvent e){}
   public void endTransfer(WebdavEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(WebdavErrorEvent e){}
   public void header(WebdavHeaderEvent e){}
   public void log(WebdavLogEvent e){}
   public void redirect(WebdavRedirectEvent e){}
   /**
    * Does nothing, so resource property events are dropped unless a subclass overrides this.
    */
   public void resourceProperties(WebdavResourcePropertiesEvent e){}
   public void setCookie(WebdavSetCookieEvent e){}
   public void SSLServerAuthentication(WebdavSSLServerAuthenticationEvent e){}
   public void SSLStatus(WebdavSSLStatusEvent e){}
   public void startTransfer(WebdavStartTransferEvent e){}
   public void status(WebdavStatusEvent e){}
   public void transfer(WebdavTransferEvent e){}
}
