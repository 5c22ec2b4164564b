/*
 * Argument of WebuploadEventListener.redirect; construction rejects a null source.
 */
package teltetix;

public class WebuploadRedirectEvent extends java.util.EventObject {
  public WebuploadRedirectEvent(Object source) {
    super(source);
  }
}
