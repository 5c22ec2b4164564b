/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpdaemonDisconnectedEvent extends java.util.EventObject {
  public IpdaemonDisconnectedEvent(Object source) {
    super(source);
  }
}
