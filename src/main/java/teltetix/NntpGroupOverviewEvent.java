/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class NntpGroupOverviewEvent extends java.util.EventObject {
  public NntpGroupOverviewEvent(Object source) {
    super(source);
  }
}
