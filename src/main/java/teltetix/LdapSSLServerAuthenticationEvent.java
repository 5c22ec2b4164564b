/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class LdapSSLServerAuthenticationEvent extends java.util.EventObject {
  public LdapSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
