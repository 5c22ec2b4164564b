/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HtmlmailerConnectionStatusEvent extends java.util.EventObject {
  public HtmlmailerConnectionStatusEvent(Object source) {
    super(source);
  }
}
