/*
 * Argument to PopEventListener.SSLStatus; holds nothing beyond the source.
 */
package teltetix;

public class PopSSLStatusEvent extends java.util.EventObject {
  public PopSSLStatusEvent(Object source) {
    super(source);
  }
}
