/*
 * Argument for WebuploadEventListener.SSLStatus, with the source as its sole field.
 */
package teltetix;

public class WebuploadSSLStatusEvent extends java.util.EventObject {
  public WebuploadSSLStatusEvent(Object source) {
    super(source);
  }
}
