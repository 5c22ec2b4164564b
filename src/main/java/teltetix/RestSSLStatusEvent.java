/*
 * Carries just its source; no status message is stored.
 */
package teltetix;

public class RestSSLStatusEvent extends java.util.EventObject {
  public RestSSLStatusEvent(Object source) {
    super(source);
  }
}
