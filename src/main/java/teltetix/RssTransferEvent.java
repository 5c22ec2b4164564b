/*
 * Argument to RssEventListener.transfer; carries nothing beyond its source.
 */
package teltetix;

public class RssTransferEvent extends java.util.EventObject {
  public RssTransferEvent(Object source) {
    super(source);
  }
}
