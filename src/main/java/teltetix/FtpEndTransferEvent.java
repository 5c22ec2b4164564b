/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class FtpEndTransferEvent extends java.util.EventObject {
  public FtpEndTransferEvent(Object source) {
    super(source);
  }
}
