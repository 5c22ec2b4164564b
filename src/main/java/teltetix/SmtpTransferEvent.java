/*
 * Passed to SmtpEventListener.transfer; carries only its source object.
 */
package teltetix;

public class SmtpTransferEvent extends java.util.EventObject {
  public SmtpTransferEvent(Object source) {
    super(source);
  }
}
