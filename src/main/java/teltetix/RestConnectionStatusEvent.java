/*
 * Holds only the source object and no status fields.
 */
package teltetix;

public class RestConnectionStatusEvent extends java.util.EventObject {
  public RestConnectionStatusEvent(Object source) {
    super(source);
  }
}
