/*
 * Passed to SoapEventListener.disconnected; carries only the source given at construction.
 */
package teltetix;

public class SoapDisconnectedEvent extends java.util.EventObject {
  public SoapDisconnectedEvent(Object source) {
    super(source);
  }
}
