/*
 * Passed to TelnetEventListener.dataIn; carries just the source, no payload fields.
 */
package teltetix;

public class TelnetDataInEvent extends java.util.EventObject {
  public TelnetDataInEvent(Object source) {
    super(source);
  }
}
