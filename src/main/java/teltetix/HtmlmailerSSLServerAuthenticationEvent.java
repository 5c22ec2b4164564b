/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HtmlmailerSSLServerAuthenticationEvent extends java.util.EventObject {
  public HtmlmailerSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
