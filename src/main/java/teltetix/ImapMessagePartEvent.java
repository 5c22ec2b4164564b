/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class ImapMessagePartEvent extends java.util.EventObject {
  public ImapMessagePartEvent(Object source) {
    super(source);
  }
}
