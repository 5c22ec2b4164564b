/*
 * Argument to SmtpEventListener.startTransfer; its only data is the source.
 */
package teltetix;

public class SmtpStartTransferEvent extends java.util.EventObject {
  public SmtpStartTransferEvent(Object source) {
    super(source);
  }
}
