/*
 * Passed to SmtpEventListener.error; its only data is the source.
 */
package teltetix;

public class SmtpErrorEvent extends java.util.EventObject {
  public SmtpErrorEvent(Object source) {
    super(source);
  }
}
