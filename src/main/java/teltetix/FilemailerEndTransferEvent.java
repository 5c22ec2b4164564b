/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class FilemailerEndTransferEvent extends java.util.EventObject {
  public FilemailerEndTransferEvent(Object source) {
    super(source);
  }
}
