/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class JsonStartElementEvent extends java.util.EventObject {
  public JsonStartElementEvent(Object source) {
    super(source);
  }
}
