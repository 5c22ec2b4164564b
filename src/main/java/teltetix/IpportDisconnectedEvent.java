/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class IpportDisconnectedEvent extends java.util.EventObject {
  public IpportDisconnectedEvent(Object source) {
    super(source);
  }
}
