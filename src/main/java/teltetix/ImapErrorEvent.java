/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class ImapErrorEvent extends java.util.EventObject {
  public ImapErrorEvent(Object source) {
    super(source);
  }
}
