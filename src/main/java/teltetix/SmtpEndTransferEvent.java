/*
 * Argument to SmtpEventListener.endTransfer; holds nothing but the source.
 */
package teltetix;

public class SmtpEndTransferEvent extends java.util.EventObject {
  public SmtpEndTransferEvent(Object source) {
    super(source);
  }
}
