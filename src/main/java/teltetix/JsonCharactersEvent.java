/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class JsonCharactersEvent extends java.util.EventObject {
  public JsonCharactersEvent(Object source) {
    super(source);
  }
}
