/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HttpConnectionStatusEvent extends java.util.EventObject {
  public HttpConnectionStatusEvent(Object source) {
    super(source);
  }
}
