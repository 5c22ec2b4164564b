/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class IpinfoRequestCompleteEvent extends java.util.EventObject {
  public IpinfoRequestCompleteEvent(Object source) {
    super(source);
  }
}
