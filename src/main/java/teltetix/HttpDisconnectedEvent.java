/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HttpDisconnectedEvent extends java.util.EventObject {
  public HttpDisconnectedEvent(Object source) {
    super(source);
  }
}
