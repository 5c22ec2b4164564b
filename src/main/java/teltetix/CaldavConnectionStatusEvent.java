/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CaldavConnectionStatusEvent extends java.util.EventObject {
  public CaldavConnectionStatusEvent(Object source) {
    super(source);
  }
}
