/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HttpStatusEvent extends java.util.EventObject {
  public HttpStatusEvent(Object source) {
    super(source);
  }
}
