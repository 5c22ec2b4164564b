/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class ImapPITrailEvent extends java.util.EventObject {
  public ImapPITrailEvent(Object source) {
    super(source);
  }
}
