/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class ImapEndTransferEvent extends java.util.EventObject {
  public ImapEndTransferEvent(Object source) {
    super(source);
  }
}
