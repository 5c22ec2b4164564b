/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpportConnectionStatusEvent extends java.util.EventObject {
  public IpportConnectionStatusEvent(Object source) {
    super(source);
  }
}
