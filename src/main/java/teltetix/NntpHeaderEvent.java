/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class NntpHeaderEvent extends java.util.EventObject {
  public NntpHeaderEvent(Object source) {
    super(source);
  }
}
