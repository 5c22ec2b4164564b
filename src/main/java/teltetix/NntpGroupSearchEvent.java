/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class NntpGroupSearchEvent extends java.util.EventObject {
  public NntpGroupSearchEvent(Object source) {
    super(source);
  }
}
