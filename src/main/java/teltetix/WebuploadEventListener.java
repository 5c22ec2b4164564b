/*
 * Declares the Webupload callbacks, each tied to its own event class, so an implementation handles
 * upload progress, transfers and connection changes in separate methods. EventListenerTest loads
 * the Default adapter by name and checks it declares the same number of methods as this interface.
 * It then invokes every callback with an event built from the event's Object constructor.
 */
package teltetix;

/**
 * Implementers must supply all 15 callbacks, one per Webupload event type.
 */
public interface WebuploadEventListener extends java.util.EventListener {

  void connected (WebuploadConnectedEvent event);

  void connectionStatus (WebuploadConnectionStatusEvent event);

  void disconnected (WebuploadDisconnectedEvent event);

  void endTransfer (WebuploadEndTransferEvent event);

  void error (WebuploadErrorEvent event);

  void header (WebuploadHeaderEvent event);

  void log (WebuploadLogEvent event);

  void redirect (WebuploadRedirectEvent event);

  void setCookie (WebuploadSetCookieEvent event);

  void SSLServerAuthentication (WebuploadSSLServerAuthenticationEvent event);

  void SSLStatus (WebuploadSSLStatusEvent event);

  void startTransfer (WebuploadStartTransferEvent event);

  void status (WebuploadStatusEvent event);

  void transfer (WebuploadTransferEvent event);

  void uploadProgress (WebuploadUploadProgressEvent event);
}
