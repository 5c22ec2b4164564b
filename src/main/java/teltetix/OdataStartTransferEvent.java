/*
 * Argument to OdataEventListener.startTransfer; the source is its only content.
 */
package teltetix;

public class OdataStartTransferEvent extends java.util.EventObject {
  public OdataStartTransferEvent(Object source) {
    super(source);
  }
}
