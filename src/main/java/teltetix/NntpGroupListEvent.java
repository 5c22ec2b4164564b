/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class NntpGroupListEvent extends java.util.EventObject {
  public NntpGroupListEvent(Object source) {
    super(source);
  }
}
