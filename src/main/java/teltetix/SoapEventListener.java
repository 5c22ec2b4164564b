/*
 * Groups the Soap callbacks, each taking its own EventObject subclass, so a handler's parameter
 * type selects exactly one event. EventListenerTest invokes every method here reflectively on the
 * Default adapter it loads by name and builds each argument through the event's Object-source
 * constructor. Each callback must therefore keep exactly one such parameter.
 */
package teltetix;

/**
 * Implementers must supply all 14 callbacks, one per Soap event type.
 */
public interface SoapEventListener extends java.util.EventListener {

  void connected (SoapConnectedEvent event);

  void connectionStatus (SoapConnectionStatusEvent event);

  void disconnected (SoapDisconnectedEvent event);

  void endTransfer (SoapEndTransferEvent event);

  void error (SoapErrorEvent event);

  void header (SoapHeaderEvent event);

  void log (SoapLogEvent event);

  void redirect (SoapRedirectEvent event);

  void setCookie (SoapSetCookieEvent event);

  void SSLServerAuthentication (SoapSSLServerAuthenticationEvent event);

  void SSLStatus (SoapSSLStatusEvent event);

  void startTransfer (SoapStartTransferEvent event);

  void status (SoapStatusEvent event);

  void transfer (SoapTransferEvent event);
}
