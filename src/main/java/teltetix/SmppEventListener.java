/*
 * Receives Smpp events, one callback per event class, each taking the matching EventObject
 * subtype. Because the event classes hold only their source, the method that runs is the only sign
 * of what happened; with no default bodies, every callback must be implemented.
 */
package teltetix;

/**
 * Implementers must supply all 10 callbacks, one per Smpp event type.
 */
public interface SmppEventListener extends java.util.EventListener {

  void connected (SmppConnectedEvent event);

  void connectionStatus (SmppConnectionStatusEvent event);

  void disconnected (SmppDisconnectedEvent event);

  void error (SmppErrorEvent event);

  void messageIn (SmppMessageInEvent event);

  void messageStatus (SmppMessageStatusEvent event);

  void PITrail (SmppPITrailEvent event);

  void readyToSend (SmppReadyToSendEvent event);

  void SSLServerAuthentication (SmppSSLServerAuthenticationEvent event);

  void SSLStatus (SmppSSLStatusEvent event);
}
