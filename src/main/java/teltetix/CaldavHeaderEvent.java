/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CaldavHeaderEvent extends java.util.EventObject {
  public CaldavHeaderEvent(Object source) {
    super(source);
  }
}
