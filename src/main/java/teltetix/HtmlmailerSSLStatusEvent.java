/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HtmlmailerSSLStatusEvent extends java.util.EventObject {
  public HtmlmailerSSLStatusEvent(Object source) {
    super(source);
  }
}
