/*
 * Passed to OdataEventListener.log; carries only its source object.
 */
package teltetix;

public class OdataLogEvent extends java.util.EventObject {
  public OdataLogEvent(Object source) {
    super(source);
  }
}
