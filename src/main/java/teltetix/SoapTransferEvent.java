/*
 * Argument of SoapEventListener.transfer, carrying nothing beyond its source.
 */
package teltetix;

public class SoapTransferEvent extends java.util.EventObject {
  public SoapTransferEvent(Object source) {
    super(source);
  }
}
