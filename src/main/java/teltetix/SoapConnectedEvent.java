/*
 * Argument for SoapEventListener.connected, holding nothing beyond the event source.
 */
package teltetix;

public class SoapConnectedEvent extends java.util.EventObject {
  public SoapConnectedEvent(Object source) {
    super(source);
  }
}
