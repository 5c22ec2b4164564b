/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class IpportReadyToSendEvent extends java.util.EventObject {
  public IpportReadyToSendEvent(Object source) {
    super(source);
  }
}
