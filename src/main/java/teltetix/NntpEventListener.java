/*
 * Declares the Nntp callbacks. Each abstract method returns nothing and takes one event class that
 * no other method takes. Since EventListener adds nothing, an implementer must define all of them,
 * even as empty bodies.
 */
package teltetix;

/**
 * Implementers must supply all 12 callbacks, one per Nntp event type.
 */
public interface NntpEventListener extends java.util.EventListener {

  void connectionStatus (NntpConnectionStatusEvent event);

  void endTransfer (NntpEndTransferEvent event);

  void error (NntpErrorEvent event);

  void groupList (NntpGroupListEvent event);

  void groupOverview (NntpGroupOverviewEvent event);

  void groupSearch (NntpGroupSearchEvent event);

  void header (NntpHeaderEvent event);

  void PITrail (NntpPITrailEvent event);

  void SSLServerAuthentication (NntpSSLServerAuthenticationEvent event);

  void SSLStatus (NntpSSLStatusEvent event);

  void startTransfer (NntpStartTransferEvent event);

  void transfer (NntpTransferEvent event);
}
