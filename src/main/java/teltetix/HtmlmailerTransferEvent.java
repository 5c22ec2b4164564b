/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HtmlmailerTransferEvent extends java.util.EventObject {
  public HtmlmailerTransferEvent(Object source) {
    super(source);
  }
}
