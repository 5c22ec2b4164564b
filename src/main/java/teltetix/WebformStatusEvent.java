/*
 * Passed to WebformEventListener.status; a null source makes construction throw.
 */
package teltetix;

public class WebformStatusEvent extends java.util.EventObject {
  public WebformStatusEvent(Object source) {
    super(source);
  }
}
