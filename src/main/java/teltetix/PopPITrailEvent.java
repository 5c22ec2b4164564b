/*
 * Argument to PopEventListener.PITrail; its only content is the source.
 */
package teltetix;

public class PopPITrailEvent extends java.util.EventObject {
  public PopPITrailEvent(Object source) {
    super(source);
  }
}
