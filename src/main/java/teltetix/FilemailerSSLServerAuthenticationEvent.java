/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class FilemailerSSLServerAuthenticationEvent extends java.util.EventObject {
  public FilemailerSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
