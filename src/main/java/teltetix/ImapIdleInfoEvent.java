/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class ImapIdleInfoEvent extends java.util.EventObject {
  public ImapIdleInfoEvent(Object source) {
    super(source);
  }
}
