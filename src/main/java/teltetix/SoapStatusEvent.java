/*
 * Passed to SoapEventListener.status; holds only the object that fired it.
 */
package teltetix;

public class SoapStatusEvent extends java.util.EventObject {
  public SoapStatusEvent(Object source) {
    super(source);
  }
}
