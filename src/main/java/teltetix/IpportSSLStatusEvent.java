/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpportSSLStatusEvent extends java.util.EventObject {
  public IpportSSLStatusEvent(Object source) {
    super(source);
  }
}
