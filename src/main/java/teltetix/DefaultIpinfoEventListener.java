/*
 * Supplies empty bodies for the three IpinfoEventListener callbacks, for subclasses that need only
 * some of them.
 */
package teltetix;

public class DefaultIpinfoEventListener
implements IpinfoEventListener
{
   public void DNSCacheEntry(IpinfoDNSCacheEntryEvent e){}
   public void error(IpinfoErrorEvent e){}
   public void requestComplete(IpinfoRequestCompleteEvent e){}
}
