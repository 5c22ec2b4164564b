/*
 * Argument to SnppEventListener.SSLServerAuthentication; holds just its source object.
 */
package teltetix;

public class SnppSSLServerAuthenticationEvent extends java.util.EventObject {
  public SnppSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
