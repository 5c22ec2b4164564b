/*
 * Passed to SoapEventListener.error; a null source makes construction throw
 * IllegalArgumentException.
 */
package teltetix;

public class SoapErrorEvent extends java.util.EventObject {
  public SoapErrorEvent(Object source) {
    super(source);
  }
}
