/*
 * Argument to RssEventListener.SSLStatus; holds nothing but the source.
 */
package teltetix;

public class RssSSLStatusEvent extends java.util.EventObject {
  public RssSSLStatusEvent(Object source) {
    super(source);
  }
}
