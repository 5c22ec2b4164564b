/*
 * Argument for WebdavEventListener.endTransfer, with the source as its only field.
 */
package teltetix;

public class WebdavEndTransferEvent extends java.util.EventObject {
  public WebdavEndTransferEvent(Object source) {
    super(source);
  }
}
