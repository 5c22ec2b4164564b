/*
 * Passed to OdataEventListener.disconnected; carries only the source object.
 */
package teltetix;

public class OdataDisconnectedEvent extends java.util.EventObject {
  public OdataDisconnectedEvent(Object source) {
    super(source);
  }
}
