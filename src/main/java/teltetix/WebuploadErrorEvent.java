/*
 * Argument for WebuploadEventListener.error, wrapping only the object that raised it.
 */
package teltetix;

public class WebuploadErrorEvent extends java.util.EventObject {
  public WebuploadErrorEvent(Object source) {
    super(source);
  }
}
