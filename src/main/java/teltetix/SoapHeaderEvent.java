/*
 * Argument of SoapEventListener.header; its only content is the source object.
 */
package teltetix;

public class SoapHeaderEvent extends java.util.EventObject {
  public SoapHeaderEvent(Object source) {
    super(source);
  }
}
