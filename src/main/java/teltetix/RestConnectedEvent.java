/*
 * Wraps only its source; getSource is its only accessor.
 */
package teltetix;

public class RestConnectedEvent extends java.util.EventObject {
  public RestConnectedEvent(Object source) {
    super(source);
  }
}
