/*
 * Passed to OdataEventListener.SSLServerAuthentication; holds just its source object.
 */
package teltetix;

public class OdataSSLServerAuthenticationEvent extends java.util.EventObject {
  public OdataSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
