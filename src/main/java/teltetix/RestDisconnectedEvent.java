/*
 * Carries only its source object and adds nothing else.
 */
package teltetix;

public class RestDisconnectedEvent extends java.util.EventObject {
  public RestDisconnectedEvent(Object source) {
    super(source);
  }
}
