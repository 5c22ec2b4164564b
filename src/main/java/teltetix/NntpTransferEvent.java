/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class NntpTransferEvent extends java.util.EventObject {
  public NntpTransferEvent(Object source) {
    super(source);
  }
}
