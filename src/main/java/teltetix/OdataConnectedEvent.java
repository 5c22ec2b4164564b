/*
 * Argument to OdataEventListener.connected; holds nothing beyond its source object.
 */
package teltetix;

public class OdataConnectedEvent extends java.util.EventObject {
  public OdataConnectedEvent(Object source) {
    super(source);
  }
}
