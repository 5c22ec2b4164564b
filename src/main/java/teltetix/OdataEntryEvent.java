/*
 * Argument to OdataEventListener.entry; carries only its source object.
 */
package teltetix;

public class OdataEntryEvent extends java.util.EventObject {
  public OdataEntryEvent(Object source) {
    super(source);
  }
}
