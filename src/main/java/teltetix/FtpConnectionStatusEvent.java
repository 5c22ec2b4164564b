/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class FtpConnectionStatusEvent extends java.util.EventObject {
  public FtpConnectionStatusEvent(Object source) {
    super(source);
  }
}
