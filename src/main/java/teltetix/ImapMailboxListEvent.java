/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class ImapMailboxListEvent extends java.util.EventObject {
  public ImapMailboxListEvent(Object source) {
    super(source);
  }
}
