/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class FtpErrorEvent extends java.util.EventObject {
  public FtpErrorEvent(Object source) {
    super(source);
  }
}
