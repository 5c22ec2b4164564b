/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HttpHeaderEvent extends java.util.EventObject {
  public HttpHeaderEvent(Object source) {
    super(source);
  }
}
