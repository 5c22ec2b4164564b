/*
 * Argument of WebdavEventListener.dirList; stores just the originating object.
 */
package teltetix;

public class WebdavDirListEvent extends java.util.EventObject {
  public WebdavDirListEvent(Object source) {
    super(source);
  }
}
