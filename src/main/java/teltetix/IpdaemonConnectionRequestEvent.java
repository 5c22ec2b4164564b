/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class IpdaemonConnectionRequestEvent extends java.util.EventObject {
  public IpdaemonConnectionRequestEvent(Object source) {
    super(source);
  }
}
