/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CaldavStartTransferEvent extends java.util.EventObject {
  public CaldavStartTransferEvent(Object source) {
    super(source);
  }
}
