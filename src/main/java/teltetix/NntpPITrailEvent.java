/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class NntpPITrailEvent extends java.util.EventObject {
  public NntpPITrailEvent(Object source) {
    super(source);
  }
}
