/*
 * Passed to TelnetEventListener.wont, with the source as its sole state.
 */
package teltetix;

public class TelnetWontEvent extends java.util.EventObject {
  public TelnetWontEvent(Object source) {
    super(source);
  }
}
