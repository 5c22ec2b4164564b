/*
 * Declares the Ftp callbacks. Each one is abstract and void and takes one distinct event class, so
 * an implementer defines every one, if only as an empty body.
 */
package teltetix;

/**
 * Implementers must supply all 9 callbacks, one per Ftp event type.
 */
public interface FtpEventListener extends java.util.EventListener {

  void connectionStatus (FtpConnectionStatusEvent event);

  void dirList (FtpDirListEvent event);

  void endTransfer (FtpEndTransferEvent event);

  void error (FtpErrorEvent event);

  void PITrail (FtpPITrailEvent event);

  void SSLServerAuthentication (FtpSSLServerAuthenticationEvent event);

  void SSLStatus (FtpSSLStatusEvent event);

  void startTransfer (FtpStartTransferEvent event);

  void transfer (FtpTransferEvent event);
}
