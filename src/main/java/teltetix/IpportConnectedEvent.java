/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class IpportConnectedEvent extends java.util.EventObject {
  public IpportConnectedEvent(Object source) {
    super(source);
  }
}
