/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class ImapStartTransferEvent extends java.util.EventObject {
  public ImapStartTransferEvent(Object source) {
    super(source);
  }
}
