/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CaldavSSLStatusEvent extends java.util.EventObject {
  public CaldavSSLStatusEvent(Object source) {
    super(source);
  }
}
