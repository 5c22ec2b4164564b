/*
 * Argument for WebformEventListener.SSLStatus, with the source as its sole field.
 */
package teltetix;

public class WebformSSLStatusEvent extends java.util.EventObject {
  public WebformSSLStatusEvent(Object source) {
    super(source);
  }
}
