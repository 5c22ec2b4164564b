/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class LdapConnectedEvent extends java.util.EventObject {
  public LdapConnectedEvent(Object source) {
    super(source);
  }
}
