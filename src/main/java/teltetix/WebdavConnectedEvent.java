/*
 * Argument for WebdavEventListener.connected; holds only the event source.
 */
package teltetix;

public class WebdavConnectedEvent extends java.util.EventObject {
  public WebdavConnectedEvent(Object source) {
    super(source);
  }
}
