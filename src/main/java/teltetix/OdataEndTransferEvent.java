/*
 * Argument to OdataEventListener.endTransfer; its only data is the source.
 */
package teltetix;

public class OdataEndTransferEvent extends java.util.EventObject {
  public OdataEndTransferEvent(Object source) {
    super(source);
  }
}
