/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HttpConnectedEvent extends java.util.EventObject {
  public HttpConnectedEvent(Object source) {
    super(source);
  }
}
