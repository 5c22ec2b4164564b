/*
 * Argument for WebdavEventListener.status; a null source makes construction throw.
 */
package teltetix;

public class WebdavStatusEvent extends java.util.EventObject {
  public WebdavStatusEvent(Object source) {
    super(source);
  }
}
