/*
 * Passed to SmtpEventListener.connectionStatus; carries only its source object.
 */
package teltetix;

public class SmtpConnectionStatusEvent extends java.util.EventObject {
  public SmtpConnectionStatusEvent(Object source) {
    super(source);
  }
}
