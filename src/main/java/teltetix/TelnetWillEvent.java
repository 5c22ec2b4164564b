/*
 * Argument for TelnetEventListener.will; a null source makes construction throw.
 */
package teltetix;

public class TelnetWillEvent extends java.util.EventObject {
  public TelnetWillEvent(Object source) {
    super(source);
  }
}
