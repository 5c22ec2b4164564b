/*
 * Declares the Http callbacks. Each abstract method takes exactly one event class of its own and
 * returns nothing. EventListener adds no methods of its own, so an implementer must still define
 * every callback, even the ones it leaves empty.
 */
package teltetix;

/**
 * Implementers must supply all 14 callbacks, one per Http event type.
 */
public interface HttpEventListener extends java.util.EventListener {

  void connected (HttpConnectedEvent event);

  void connectionStatus (HttpConnectionStatusEvent event);

  void disconnected (HttpDisconnectedEvent event);

  void endTransfer (HttpEndTransferEvent event);

  void error (HttpErrorEvent event);

  void header (HttpHeaderEvent event);

  void log (HttpLogEvent event);

  void redirect (HttpRedirectEvent event);

  void setCookie (HttpSetCookieEvent event);

  void SSLServerAuthentication (HttpSSLServerAuthenticationEvent event);

  void SSLStatus (HttpSSLStatusEvent event);

  void startTransfer (HttpStartTransferEvent event);

  void status (HttpStatusEvent event);

  void transfer (HttpTransferEvent event);
}
