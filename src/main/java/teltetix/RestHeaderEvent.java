/*
 * Holds only the source object; no header field is kept.
 */
package teltetix;

public class RestHeaderEvent extends java.util.EventObject {
  public RestHeaderEvent(Object source) {
    super(source);
  }
}
