/*
 * Holds just the source object; no element or attributes are kept.
 */
package teltetix;

public class RestStartElementEvent extends java.util.EventObject {
  public RestStartElementEvent(Object source) {
    super(source);
  }
}
