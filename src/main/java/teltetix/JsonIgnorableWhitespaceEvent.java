/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class JsonIgnorableWhitespaceEvent extends java.util.EventObject {
  public JsonIgnorableWhitespaceEvent(Object source) {
    super(source);
  }
}
