/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class JsonEndElementEvent extends java.util.EventObject {
  public JsonEndElementEvent(Object source) {
    super(source);
  }
}
