/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class ImapMailboxACLEvent extends java.util.EventObject {
  public ImapMailboxACLEvent(Object source) {
    super(source);
  }
}
