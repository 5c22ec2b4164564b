/*
 * Holds only the source object; no cookie data is kept.
 */
package teltetix;

public class RestSetCookieEvent extends java.util.EventObject {
  public RestSetCookieEvent(Object source) {
    super(source);
  }
}
