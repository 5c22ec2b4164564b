/*
 * Passed to SmppEventListener.PITrail; holds nothing beyond the source.
 */
package teltetix;

public class SmppPITrailEvent extends java.util.EventObject {
  public SmppPITrailEvent(Object source) {
    super(source);
  }
}
