/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class NntpSSLStatusEvent extends java.util.EventObject {
  public NntpSSLStatusEvent(Object source) {
    super(source);
  }
}
