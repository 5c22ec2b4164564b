/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CaldavDisconnectedEvent extends java.util.EventObject {
  public CaldavDisconnectedEvent(Object source) {
    super(source);
  }
}
