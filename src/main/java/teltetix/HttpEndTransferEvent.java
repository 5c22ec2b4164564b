/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HttpEndTransferEvent extends java.util.EventObject {
  public HttpEndTransferEvent(Object source) {
    super(source);
  }
}
