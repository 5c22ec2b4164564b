/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HttpRedirectEvent extends java.util.EventObject {
  public HttpRedirectEvent(Object source) {
    super(source);
  }
}
