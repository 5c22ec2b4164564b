/*
 * Argument to OdataEventListener.SSLStatus; carries only the source object.
 */
package teltetix;

public class OdataSSLStatusEvent extends java.util.EventObject {
  public OdataSSLStatusEvent(Object source) {
    super(source);
  }
}
