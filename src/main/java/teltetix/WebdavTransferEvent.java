/*
 * Passed to WebdavEventListener.transfer, carrying only the originating object.
 */
package teltetix;

public class WebdavTransferEvent extends java.util.EventObject {
  public WebdavTransferEvent(Object source) {
    super(source);
  }
}
