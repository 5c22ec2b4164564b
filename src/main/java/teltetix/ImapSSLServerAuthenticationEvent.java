/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class ImapSSLServerAuthenticationEvent extends java.util.EventObject {
  public ImapSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
