/*
 * Passed to SmppEventListener.connected; carries only its source object.
 */
package teltetix;

public class SmppConnectedEvent extends java.util.EventObject {
  public SmppConnectedEvent(Object source) {
    super(source);
  }
}
