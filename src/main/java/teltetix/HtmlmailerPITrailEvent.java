/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HtmlmailerPITrailEvent extends java.util.EventObject {
  public HtmlmailerPITrailEvent(Object source) {
    super(source);
  }
}
