/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class IpdaemonErrorEvent extends java.util.EventObject {
  public IpdaemonErrorEvent(Object source) {
    super(source);
  }
}
