/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HttpLogEvent extends java.util.EventObject {
  public HttpLogEvent(Object source) {
    super(source);
  }
}
