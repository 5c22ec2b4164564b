/*
 * Argument type of SoapEventListener.SSLStatus, storing only the event source.
 */
package teltetix;

public class SoapSSLStatusEvent extends java.util.EventObject {
  public SoapSSLStatusEvent(Object source) {
    super(source);
  }
}
