/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class FilemailerStartTransferEvent extends java.util.EventObject {
  public FilemailerStartTransferEvent(Object source) {
    super(source);
  }
}
