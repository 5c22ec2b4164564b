/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class FilemailerSSLStatusEvent extends java.util.EventObject {
  public FilemailerSSLStatusEvent(Object source) {
    super(source);
  }
}
