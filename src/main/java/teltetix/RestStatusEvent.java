/*
 * Holds just its source; no status code or text.
 */
package teltetix;

public class RestStatusEvent extends java.util.EventObject {
  public RestStatusEvent(Object source) {
    super(source);
  }
}
