/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class ImapHeaderEvent extends java.util.EventObject {
  public ImapHeaderEvent(Object source) {
    super(source);
  }
}
