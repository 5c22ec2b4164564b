/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class ImapTransferEvent extends java.util.EventObject {
  public ImapTransferEvent(Object source) {
    super(source);
  }
}
