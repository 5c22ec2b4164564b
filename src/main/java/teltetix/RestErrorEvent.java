/*
 * Holds only the source object; no error code or message.
 */
package teltetix;

public class RestErrorEvent extends java.util.EventObject {
  public RestErrorEvent(Object source) {
    super(source);
  }
}
