/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class FtpSSLServerAuthenticationEvent extends java.util.EventObject {
  public FtpSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
