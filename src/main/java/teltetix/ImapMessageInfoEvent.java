/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class ImapMessageInfoEvent extends java.util.EventObject {
  public ImapMessageInfoEvent(Object source) {
    super(source);
  }
}
