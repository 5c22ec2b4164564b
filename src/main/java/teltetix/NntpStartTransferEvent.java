/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class NntpStartTransferEvent extends java.util.EventObject {
  public NntpStartTransferEvent(Object source) {
    super(source);
  }
}
