/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class NntpSSLServerAuthenticationEvent extends java.util.EventObject {
  public NntpSSLServerAuthenticationEvent(Object source) {
    super(source);
  }
}
