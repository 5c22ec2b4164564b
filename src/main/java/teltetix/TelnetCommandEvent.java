/*
 * Argument for TelnetEventListener.command; its only state is the source.
 */
package teltetix;

public class TelnetCommandEvent extends java.util.EventObject {
  public TelnetCommandEvent(Object source) {
    super(source);
  }
}
