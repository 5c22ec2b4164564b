/*
 * Argument to OdataEventListener.property; its only data is the source.
 */
package teltetix;

public class OdataPropertyEvent extends java.util.EventObject {
  public OdataPropertyEvent(Object source) {
    super(source);
  }
}
