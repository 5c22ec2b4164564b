/*
 * Passed to OdataEventListener.status; carries nothing beyond its source.
 */
package teltetix;

public class OdataStatusEvent extends java.util.EventObject {
  public OdataStatusEvent(Object source) {
    super(source);
  }
}
