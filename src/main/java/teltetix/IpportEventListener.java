/*
 * Declares the Ipport callbacks. Each one is abstract and void and takes one distinct event class,
 * so an implementer defines every one, if only as an empty body.
 */
package teltetix;

/**
 * Implementers must supply all 8 callbacks, one per Ipport event type.
 */
public interface IpportEventListener extends java.util.EventListener {

  void connected (IpportConnectedEvent event);

  void connectionStatus (IpportConnectionStatusEvent event);

  void dataIn (IpportDataInEvent event);

  void disconnected (IpportDisconnectedEvent event);

  void error (IpportErrorEvent event);

  void readyToSend (IpportReadyToSendEvent event);

  void SSLServerAuthentication (IpportSSLServerAuthenticationEvent event);

  void SSLStatus (IpportSSLStatusEvent event);
}
