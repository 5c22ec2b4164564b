/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class FtpStartTransferEvent extends java.util.EventObject {
  public FtpStartTransferEvent(Object source) {
    super(source);
  }
}
