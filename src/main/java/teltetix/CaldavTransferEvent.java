/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CaldavTransferEvent extends java.util.EventObject {
  public CaldavTransferEvent(Object source) {
    super(source);
  }
}
