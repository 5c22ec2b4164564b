/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HttpSetCookieEvent extends java.util.EventObject {
  public HttpSetCookieEvent(Object source) {
    super(source);
  }
}
