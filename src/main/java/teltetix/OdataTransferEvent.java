/*
 * Argument to OdataEventListener.transfer; holds only the source object.
 */
package teltetix;

public class OdataTransferEvent extends java.util.EventObject {
  public OdataTransferEvent(Object source) {
    super(source);
  }
}
