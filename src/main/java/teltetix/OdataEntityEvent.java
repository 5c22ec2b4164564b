/*
 * Passed to OdataEventListener.entity; holds just the source object.
 */
package teltetix;

public class OdataEntityEvent extends java.util.EventObject {
  public OdataEntityEvent(Object source) {
    super(source);
  }
}
