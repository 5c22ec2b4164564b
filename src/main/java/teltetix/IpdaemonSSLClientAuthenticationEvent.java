/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class IpdaemonSSLClientAuthenticationEvent extends java.util.EventObject {
  public IpdaemonSSLClientAuthenticationEvent(Object source) {
    super(source);
  }
}
