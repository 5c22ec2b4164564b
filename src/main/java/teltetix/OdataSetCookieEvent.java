/*
 * Passed to OdataEventListener.setCookie; holds only its source object.
 */
package teltetix;

public class OdataSetCookieEvent extends java.util.EventObject {
  public OdataSetCookieEvent(Object source) {
    super(source);
  }
}
