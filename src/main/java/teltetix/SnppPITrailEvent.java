/*
 * Passed to SnppEventListener.PITrail; its only data is the source.
 */
package teltetix;

public class SnppPITrailEvent extends java.util.EventObject {
  public SnppPITrailEvent(Object source) {
    super(source);
  }
}
