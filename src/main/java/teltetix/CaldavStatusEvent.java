/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CaldavStatusEvent extends java.util.EventObject {
  public CaldavStatusEvent(Object source) {
    super(source);
  }
}
