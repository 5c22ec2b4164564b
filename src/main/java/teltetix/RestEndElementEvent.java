/*
 * Holds just the source; no element name is stored.
 */
package teltetix;

public class RestEndElementEvent extends java.util.EventObject {
  public RestEndElementEvent(Object source) {
    super(source);
  }
}
