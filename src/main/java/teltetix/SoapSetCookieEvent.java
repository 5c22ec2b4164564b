/*
 * Passed to SoapEventListener.setCookie; a null source makes construction throw.
 */
package teltetix;

public class SoapSetCookieEvent extends java.util.EventObject {
  public SoapSetCookieEvent(Object source) {
    super(source);
  }
}
