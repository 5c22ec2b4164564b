/*
 * Argument of TelnetEventListener.connectionStatus; a null source throws IllegalArgumentException.
 */
package teltetix;

public class TelnetConnectionStatusEvent extends java.util.EventObject {
  public TelnetConnectionStatusEvent(Object source) {
    super(source);
  }
}
