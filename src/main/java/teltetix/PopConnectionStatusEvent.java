/*
 * Passed to PopEventListener.connectionStatus; carries only its source object.
 */
package teltetix;

public class PopConnectionStatusEvent extends java.util.EventObject {
  public PopConnectionStatusEvent(Object source) {
    super(source);
  }
}
