/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class JsonJSONEvent extends java.util.EventObject {
  public JsonJSONEvent(Object source) {
    super(source);
  }
}
