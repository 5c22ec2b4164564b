/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class HttpTransferEvent extends java.util.EventObject {
  public HttpTransferEvent(Object source) {
    super(source);
  }
}
