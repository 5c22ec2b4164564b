/*
 * Argument for SoapEventListener.redirect; holds only the source reference.
 */
package teltetix;

public class SoapRedirectEvent extends java.util.EventObject {
  public SoapRedirectEvent(Object source) {
    super(source);
  }
}
