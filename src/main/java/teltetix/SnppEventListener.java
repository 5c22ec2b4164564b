package teltetix;

/**
 * Implementers must supply all 5 callbacks, one per Snpp event type.
 */
public interface SnppEventListener extends java.util.EventListener {

  void connectionStatus (SnppConnectionStatusEvent event);

  void error (SnppErrorEvent event);

  void PITrail (SnppPITrailEvent event);

  void SSLServerAuthentication (SnppSSLServerAuthenticationEvent event);

  void SSLStatus (SnppSSLStatusEvent event);
}
