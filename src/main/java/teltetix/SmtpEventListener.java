/*
 * Receives Smtp events through one callback per event class, each taking its own EventObject
 * subtype. No method has a default body, so a handler must implement all of them, leaving unwanted
 * callbacks empty.
 */
package teltetix;

/**
 * Implementers must supply all 9 callbacks, one per Smtp event type.
 */
public interface SmtpEventListener extends java.util.EventListener {

  void connectionStatus (SmtpConnectionStatusEvent event);

  void endTransfer (SmtpEndTransferEvent event);

  void error (SmtpErrorEvent event);

  void expand (SmtpExpandEvent event);

  void PITrail (SmtpPITrailEvent event);

  void SSLServerAuthentication (SmtpSSLServerAuthenticationEvent event);

  void SSLStatus (SmtpSSLStatusEvent event);

  void startTransfer (SmtpStartTransferEvent event);

  void transfer (SmtpTransferEvent event);
}
