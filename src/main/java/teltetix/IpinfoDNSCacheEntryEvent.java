/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class IpinfoDNSCacheEntryEvent extends java.util.EventObject {
  public IpinfoDNSCacheEntryEvent(Object source) {
    super(source);
  }
}
