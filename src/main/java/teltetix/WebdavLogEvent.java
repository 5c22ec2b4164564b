/*
 * Passed to WebdavEventListener.log, holding nothing except the source object.
 */
package teltetix;

public class WebdavLogEvent extends java.util.EventObject {
  public WebdavLogEvent(Object source) {
    super(source);
  }
}
