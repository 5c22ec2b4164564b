/*
 * Holds only its source; no redirect target is stored.
 */
package teltetix;

public class RestRedirectEvent extends java.util.EventObject {
  public RestRedirectEvent(Object source) {
    super(source);
  }
}
