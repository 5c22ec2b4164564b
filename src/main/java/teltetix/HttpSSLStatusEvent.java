/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HttpSSLStatusEvent extends java.util.EventObject {
  public HttpSSLStatusEvent(Object source) {
    super(source);
  }
}
