/*
 * Passed to WebdavEventListener.resourceProperties; carries just the originating object.
 */
package teltetix;

public class WebdavResourcePropertiesEvent extends java.util.EventObject {
  public WebdavResourcePropertiesEvent(Object source) {
    super(source);
  }
}
