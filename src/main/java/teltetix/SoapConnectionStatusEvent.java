/*
 * Argument for SoapEventListener.connectionStatus; EventObject rejects a null source with
 * IllegalArgumentException.
 */
package teltetix;

public class SoapConnectionStatusEvent extends java.util.EventObject {
  public SoapConnectionStatusEvent(Object source) {
    super(source);
  }
}
