/*
 * Declares the Webdav callbacks, each bound to its own EventObject subclass so an implementation
 * handles each event kind in a separate method. EventListenerTest loads the Default adapter by
 * name and requires it to declare exactly as many methods as this interface exposes. It then
 * invokes each one with an event built from the event's Object constructor.
 */
package teltetix;

/**
 * Implementers must supply all 16 callbacks, one per Webdav event type.
 */
public interface WebdavEventListener extends java.util.EventListener {

  void connected (WebdavConnectedEvent event);

  void connectionStatus (WebdavConnectionStatusEvent event);

  void dirList (WebdavDirListEvent event);

  void disconnected (WebdavDisconnectedEvent event);

  void endTransfer (WebdavEndTransferEvent event);

  void error (WebdavErrorEvent event);

  void header (WebdavHeaderEvent event);

  void log (WebdavLogEvent event);

  void redirect (WebdavRedirectEvent event);

  void resourceProperties (WebdavResourcePropertiesEvent event);

  void setCookie (WebdavSetCookieEvent event);

  void SSLServerAuthentication (WebdavSSLServerAuthenticationEvent event);

  void SSLStatus (WebdavSSLStatusEvent event);

  void startTransfer (WebdavStartTransferEvent event);

  void status (WebdavStatusEvent event);

  void transfer (WebdavTransferEvent event);
}
