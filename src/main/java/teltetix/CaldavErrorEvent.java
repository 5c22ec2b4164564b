/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CaldavErrorEvent extends java.util.EventObject {
  public CaldavErrorEvent(Object source) {
    super(source);
  }
}
