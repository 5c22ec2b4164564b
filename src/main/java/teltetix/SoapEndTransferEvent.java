/*
 * Argument type of SoapEventListener.endTransfer, with no state besides its source.
 */
package teltetix;

public class SoapEndTransferEvent extends java.util.EventObject {
  public SoapEndTransferEvent(Object source) {
    super(source);
  }
}
