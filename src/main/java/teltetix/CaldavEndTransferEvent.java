/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CaldavEndTransferEvent extends java.util.EventObject {
  public CaldavEndTransferEvent(Object source) {
    super(source);
  }
}
