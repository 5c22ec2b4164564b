/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpinfoErrorEvent extends java.util.EventObject {
  public IpinfoErrorEvent(Object source) {
    super(source);
  }
}
