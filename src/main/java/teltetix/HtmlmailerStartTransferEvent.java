/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HtmlmailerStartTransferEvent extends java.util.EventObject {
  public HtmlmailerStartTransferEvent(Object source) {
    super(source);
  }
}
