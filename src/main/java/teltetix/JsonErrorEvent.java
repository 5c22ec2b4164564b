/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class JsonErrorEvent extends java.util.EventObject {
  public JsonErrorEvent(Object source) {
    super(source);
  }
}
