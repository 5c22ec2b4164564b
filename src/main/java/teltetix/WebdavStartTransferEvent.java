/*
 * Passed to WebdavEventListener.startTransfer; holds nothing beyond its source.
 */
package teltetix;

public class WebdavStartTransferEvent extends java.util.EventObject {
  public WebdavStartTransferEvent(Object source) {
    super(source);
  }
}
