/*
 * Receives Pop events, one callback per event class, each taking the matching subtype of
 * EventObject. Since no method has a default body, a handler must implement every callback,
 * leaving unwanted ones empty.
 */
package teltetix;

/**
 * Implementers must supply all 10 callbacks, one per Pop event type.
 */
public interface PopEventListener extends java.util.EventListener {

  void connectionStatus (PopConnectionStatusEvent event);

  void endTransfer (PopEndTransferEvent event);

  void error (PopErrorEvent event);

  void header (PopHeaderEvent event);

  void messageList (PopMessageListEvent event);

  void PITrail (PopPITrailEvent event);

  void SSLServerAuthentication (PopSSLServerAuthenticationEvent event);

  void SSLStatus (PopSSLStatusEvent event);

  void startTransfer (PopStartTransferEvent event);

  void transfer (PopTransferEvent event);
}
