/*
 * Passed to WebdavEventListener.connectionStatus, carrying nothing beyond its source.
 */
package teltetix;

public class WebdavConnectionStatusEvent extends java.util.EventObject {
  public WebdavConnectionStatusEvent(Object source) {
    super(source);
  }
}
