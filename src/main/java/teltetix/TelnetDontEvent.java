/*
 * Argument of TelnetEventListener.dont, with nothing stored besides the source.
 */
package teltetix;

public class TelnetDontEvent extends java.util.EventObject {
  public TelnetDontEvent(Object source) {
    super(source);
  }
}
