/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HttpStartTransferEvent extends java.util.EventObject {
  public HttpStartTransferEvent(Object source) {
    super(source);
  }
}
