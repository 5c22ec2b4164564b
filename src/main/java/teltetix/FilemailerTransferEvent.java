/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class FilemailerTransferEvent extends java.util.EventObject {
  public FilemailerTransferEvent(Object source) {
    super(source);
  }
}
