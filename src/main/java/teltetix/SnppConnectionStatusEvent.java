/*
 * Passed to SnppEventListener.connectionStatus; holds only its source object.
 */
package teltetix;

public class SnppConnectionStatusEvent extends java.util.EventObject {
  public SnppConnectionStatusEvent(Object source) {
    super(source);
  }
}
