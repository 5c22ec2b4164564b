/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class ImapConnectionStatusEvent extends java.util.EventObject {
  public ImapConnectionStatusEvent(Object source) {
    super(source);
  }
}
