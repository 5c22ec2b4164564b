/*
 * Declares the Imap callbacks. Each abstract method returns nothing and takes exactly one event
 * class from this package, with no class shared between two methods. EventListener contributes no
 * methods, so an implementer must define all of them, even the ones it leaves empty.
 */
package teltetix;

/**
 * Implementers must supply all 14 callbacks, one per Imap event type.
 */
public interface ImapEventListener extends java.util.EventListener {

  void connectionStatus (ImapConnectionStatusEvent event);

  void endTransfer (ImapEndTransferEvent event);

  void error (ImapErrorEvent event);

  void header (ImapHeaderEvent event);

  void idleInfo (ImapIdleInfoEvent event);

  void mailboxACL (ImapMailboxACLEvent event);

  void mailboxList (ImapMailboxListEvent event);

  void messageInfo (ImapMessageInfoEvent event);

  void messagePart (ImapMessagePartEvent event);

  void PITrail (ImapPITrailEvent event);

  void SSLServerAuthentication (ImapSSLServerAuthenticationEvent event);

  void SSLStatus (ImapSSLStatusEvent event);

  void startTransfer (ImapStartTransferEvent event);

  void transfer (ImapTransferEvent event);
}
