/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CaldavEventDetailsEvent extends java.util.EventObject {
  public CaldavEventDetailsEvent(Object source) {
    super(source);
  }
}
