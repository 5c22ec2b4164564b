/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class IpportDataInEvent extends java.util.EventObject {
  public IpportDataInEvent(Object source) {
    super(source);
  }
}
