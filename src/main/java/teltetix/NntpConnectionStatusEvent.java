/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class NntpConnectionStatusEvent extends java.util.EventObject {
  public NntpConnectionStatusEvent(Object source) {
    super(source);
  }
}
