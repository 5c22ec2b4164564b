/*
 * Passed to SmtpEventListener.PITrail; holds just the source object.
 */
package teltetix;

public class SmtpPITrailEvent extends java.util.EventObject {
  public SmtpPITrailEvent(Object source) {
    super(source);
  }
}
