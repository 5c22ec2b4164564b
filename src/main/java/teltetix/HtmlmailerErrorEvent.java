/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class HtmlmailerErrorEvent extends java.util.EventObject {
  public HtmlmailerErrorEvent(Object source) {
    super(source);
  }
}
