/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class NntpEndTransferEvent extends java.util.EventObject {
  public NntpEndTransferEvent(Object source) {
    super(source);
  }
}
