/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class FtpTransferEvent extends java.util.EventObject {
  public FtpTransferEvent(Object source) {
    super(source);
  }
}
