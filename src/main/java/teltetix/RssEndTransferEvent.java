/*
 * Argument to RssEventListener.endTransfer; carries only its source object.
 */
package teltetix;

public class RssEndTransferEvent extends java.util.EventObject {
  public RssEndTransferEvent(Object source) {
    super(source);
  }
}
