/*
 * Declares the Htmlmailer callbacks. Each one is abstract and void and takes one event class that
 * no other callback takes, so an implementer defines every one, if only as an empty body.
 */
package teltetix;

/**
 * Implementers must supply all 8 callbacks, one per Htmlmailer event type.
 */
public interface HtmlmailerEventListener extends java.util.EventListener {

  void connectionStatus (HtmlmailerConnectionStatusEvent event);

  void endTransfer (HtmlmailerEndTransferEvent event);

  void error (HtmlmailerErrorEvent event);

  void PITrail (HtmlmailerPITrailEvent event);

  void SSLServerAuthentication (HtmlmailerSSLServerAuthenticationEvent event);

  void SSLStatus (HtmlmailerSSLStatusEvent event);

  void startTransfer (HtmlmailerStartTransferEvent event);

  void transfer (HtmlmailerTransferEvent event);
}
