/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CaldavLogEvent extends java.util.EventObject {
  public CaldavLogEvent(Object source) {
    super(source);
  }
}
