/*
 * Passed to WebdavEventListener.error; wraps only the object that raised it.
 */
package teltetix;

public class WebdavErrorEvent extends java.util.EventObject {
  public WebdavErrorEvent(Object source) {
    super(source);
  }
}
