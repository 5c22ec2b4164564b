/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class FtpPITrailEvent extends java.util.EventObject {
  public FtpPITrailEvent(Object source) {
    super(source);
  }
}
