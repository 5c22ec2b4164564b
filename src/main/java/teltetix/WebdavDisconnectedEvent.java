/*
 * Passed to WebdavEventListener.disconnected; a null source throws IllegalArgumentException.
 */
package teltetix;

public class WebdavDisconnectedEvent extends java.util.EventObject {
  public WebdavDisconnectedEvent(Object source) {
    super(source);
  }
}
