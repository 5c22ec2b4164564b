/*
 * Passed to TelnetEventListener.connected, wrapping only the originating object.
 */
package teltetix;

public class TelnetConnectedEvent extends java.util.EventObject {
  public TelnetConnectedEvent(Object source) {
    super(source);
  }
}
