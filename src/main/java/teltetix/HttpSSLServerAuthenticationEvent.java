/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class HttpSSLServerAuthenticationEvent extends java.util.EventObject {
  public HttpSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
