/*
 * Argument of WebformEventListener.redirect; construction rejects a null source.
 */
package teltetix;

public class WebformRedirectEvent extends java.util.EventObject {
  public WebformRedirectEvent(Object source) {
    super(source);
  }
}
