/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CaldavSSLServerAuthenticationEvent extends java.util.EventObject {
  public CaldavSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
