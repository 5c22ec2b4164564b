/*
 * Declares the Webform callbacks, one per event class, so a handler's parameter type fixes which
 * event it gets. EventListenerTest requires the Default adapter it loads by name to declare
 * exactly as many methods as this interface has. It then calls each method with an event built
 * from its Object constructor.
 */
package teltetix;

/**
 * Implementers must supply all 14 callbacks, one per Webform event type.
 */
public interface WebformEventListener extends java.util.EventListener {

  void connected (WebformConnectedEvent event);

  void connectionStatus (WebformConnectionStatusEvent event);

  void disconnected (WebformDisconnectedEvent event);

  void endTransfer (WebformEndTransferEvent event);

  void error (WebformErrorEvent event);

  void header (WebformHeaderEvent event);

  void log (WebformLogEvent event);

  void redirect (WebformRedirectEvent event);

  void setCookie (WebformSetCookieEvent event);

  void SSLServerAuthentication (WebformSSLServerAuthenticationEvent event);

  void SSLStatus (WebformSSLStatusEvent event);

  void startTransfer (WebformStartTransferEvent event);

  void status (WebformStatusEvent event);

  void transfer (WebformTransferEvent event);
}
