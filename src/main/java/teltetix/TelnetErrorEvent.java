/*
 * Passed to TelnetEventListener.error; construction fails when the source is null.
 */
package teltetix;

public class TelnetErrorEvent extends java.util.EventObject {
  public TelnetErrorEvent(Object source) {
    super(source);
  }
}
