/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpdaemonConnectedEvent extends java.util.EventObject {
  public IpdaemonConnectedEvent(Object source) {
    super(source);
  }
}
