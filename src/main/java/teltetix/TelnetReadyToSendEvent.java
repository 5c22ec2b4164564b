/*
 * Argument for TelnetEventListener.readyToSend, holding only the source object.
 */
package teltetix;

public class TelnetReadyToSendEvent extends java.util.EventObject {
  public TelnetReadyToSendEvent(Object source) {
    super(source);
  }
}
