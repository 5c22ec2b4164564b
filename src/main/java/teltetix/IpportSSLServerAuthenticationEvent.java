/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class IpportSSLServerAuthenticationEvent extends java.util.EventObject {
  public IpportSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
