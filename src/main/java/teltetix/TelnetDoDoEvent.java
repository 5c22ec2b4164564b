/*
 * Passed to TelnetEventListener.doDo; the source is its sole stored value.
 */
package teltetix;

public class TelnetDoDoEvent extends java.util.EventObject {
  public TelnetDoDoEvent(Object source) {
    super(source);
  }
}
