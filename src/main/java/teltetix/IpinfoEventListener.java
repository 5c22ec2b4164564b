package teltetix;

/**
 * Implementers must supply all 3 callbacks, one per Ipinfo event type.
 */
public interface IpinfoEventListener extends java.util.EventListener {

  void DNSCacheEntry (IpinfoDNSCacheEntryEvent event);

  void error (IpinfoErrorEvent event);

  void requestComplete (IpinfoRequestCompleteEvent event);
}
