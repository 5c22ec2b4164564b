/*
 * Passed to SmtpEventListener.SSLStatus; holds nothing beyond the source.
 */
package teltetix;

public class SmtpSSLStatusEvent extends java.util.EventObject {
  public SmtpSSLStatusEvent(Object source) {
    super(source);
  }
}
