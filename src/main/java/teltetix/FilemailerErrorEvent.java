/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class FilemailerErrorEvent extends java.util.EventObject {
  public FilemailerErrorEvent(Object source) {
    super(source);
  }
}
