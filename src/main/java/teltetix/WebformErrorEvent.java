/*
 * Argument for WebformEventListener.error, wrapping only the object that raised it.
 */
package teltetix;

public class WebformErrorEvent extends java.util.EventObject {
  public WebformErrorEvent(Object source) {
    super(source);
  }
}
