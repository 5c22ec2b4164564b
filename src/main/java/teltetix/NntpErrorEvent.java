/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class NntpErrorEvent extends java.util.EventObject {
  public NntpErrorEvent(Object source) {
    super(source);
  }
}
