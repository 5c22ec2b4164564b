/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HtmlmailerEndTransferEvent extends java.util.EventObject {
  public HtmlmailerEndTransferEvent(Object source) {
    super(source);
  }
}
