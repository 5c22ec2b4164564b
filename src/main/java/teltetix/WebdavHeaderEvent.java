/*
 * Argument for WebdavEventListener.header; its only state is the source.
 */
package teltetix;

public class WebdavHeaderEvent extends java.util.EventObject {
  public WebdavHeaderEvent(Object source) {
    super(source);
  }
}
