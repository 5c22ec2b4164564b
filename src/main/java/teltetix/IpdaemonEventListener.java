/*
 * Declares the Ipdaemon callbacks. Each one is abstract and void and takes one distinct event
 * class, so an implementer defines every one, if only as an empty body.
 */
package teltetix;

/**
 * Implementers must supply all 8 callbacks, one per Ipdaemon event type.
 */
public interface IpdaemonEventListener extends java.util.EventListener {

  void connected (IpdaemonConnectedEvent event);

  void connectionRequest (IpdaemonConnectionRequestEvent event);

  void dataIn (IpdaemonDataInEvent event);

  void disconnected (IpdaemonDisconnectedEvent event);

  void error (IpdaemonErrorEvent event);

  void readyToSend (IpdaemonReadyToSendEvent event);

  void SSLClientAuthentication (IpdaemonSSLClientAuthenticationEvent event);

  void SSLStatus (IpdaemonSSLStatusEvent event);
}
