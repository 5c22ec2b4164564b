/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class FtpSSLStatusEvent extends java.util.EventObject {
  public FtpSSLStatusEvent(Object source) {
    super(source);
  }
}
