/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpportErrorEvent extends java.util.EventObject {
  public IpportErrorEvent(Object source) {
    super(source);
  }
}
