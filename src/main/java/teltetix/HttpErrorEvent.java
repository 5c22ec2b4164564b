/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HttpErrorEvent extends java.util.EventObject {
  public HttpErrorEvent(Object source) {
    super(source);
  }
}
