/*
 * Argument to OdataEventListener.header; holds nothing but the source object.
 */
package teltetix;

public class OdataHeaderEvent extends java.util.EventObject {
  public OdataHeaderEvent(Object source) {
    super(source);
  }
}
