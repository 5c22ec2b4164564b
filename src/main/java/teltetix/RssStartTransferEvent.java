/*
 * Argument to RssEventListener.startTransfer; carries only its source object.
 */
package teltetix;

public class RssStartTransferEvent extends java.util.EventObject {
  public RssStartTransferEvent(Object source) {
    super(source);
  }
}
