/*
 * Passed to TelnetEventListener.subOption, wrapping only the originating object.
 */
package teltetix;

public class TelnetSubOptionEvent extends java.util.EventObject {
  public TelnetSubOptionEvent(Object source) {
    super(source);
  }
}
