/*
 * Wraps only the source object; no certificate data is stored.
 */
package teltetix;

public class RestSSLServerAuthenticationEvent extends java.util.EventObject {
  public RestSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
