/*
 * Argument to PopEventListener.endTransfer; holds nothing but the source.
 */
package teltetix;

public class PopEndTransferEvent extends java.util.EventObject {
  public PopEndTransferEvent(Object source) {
    super(source);
  }
}
