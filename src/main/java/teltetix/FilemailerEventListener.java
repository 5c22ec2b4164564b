/*
 * Declares the Filemailer callbacks. Each one is abstract and void and takes one event class that
 * no other callback takes, so an implementer defines every one, if only as an empty body.
 */
package teltetix;

/**
 * Implementers must supply all 8 callbacks, one per Filemailer event type.
 */
public interface FilemailerEventListener extends java.util.EventListener {

  void connectionStatus (FilemailerConnectionStatusEvent event);

  void endTransfer (FilemailerEndTransferEvent event);

  void error (FilemailerErrorEvent event);

  void PITrail (FilemailerPITrailEvent event);

  void SSLServerAuthentication (FilemailerSSLServerAuthenticationEvent event);

  void SSLStatus (FilemailerSSLStatusEvent event);

  void startTransfer (FilemailerStartTransferEvent event);

  void transfer (FilemailerTransferEvent event);
}
