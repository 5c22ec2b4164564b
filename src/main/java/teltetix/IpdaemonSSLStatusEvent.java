/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class IpdaemonSSLStatusEvent extends java.util.EventObject {
  public IpdaemonSSLStatusEvent(Object source) {
    super(source);
  }
}
