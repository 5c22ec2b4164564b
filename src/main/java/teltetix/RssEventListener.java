/*
 * Receives Rss events, one callback per event class, each taking its own EventObject subtype, so
 * the method called tells the handler the kind of event. Some callback names, such as OPMLHeader
 * and SSLStatus, begin with capitals and must be implemented with exactly those names. No method
 * has a default body, so every callback needs an implementation.
 */
package teltetix;

/**
 * Implementers must supply all 16 callbacks, one per Rss event type.
 */
public interface RssEventListener extends java.util.EventListener {

  void connected (RssConnectedEvent event);

  void connectionStatus (RssConnectionStatusEvent event);

  void disconnected (RssDisconnectedEvent event);

  void endTransfer (RssEndTransferEvent event);

  void error (RssErrorEvent event);

  void header (RssHeaderEvent event);

  void log (RssLogEvent event);

  void OPMLHeader (RssOPMLHeaderEvent event);

  void OPMLOutline (RssOPMLOutlineEvent event);

  void redirect (RssRedirectEvent event);

  void setCookie (RssSetCookieEvent event);

  void SSLServerAuthentication (RssSSLServerAuthenticationEvent event);

  void SSLStatus (RssSSLStatusEvent event);

  void startTransfer (RssStartTransferEvent event);

  void status (RssStatusEvent event);

  void transfer (RssTransferEvent event);
}
