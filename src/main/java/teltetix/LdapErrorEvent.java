/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class LdapErrorEvent extends java.util.EventObject {
  public LdapErrorEvent(Object source) {
    super(source);
  }
}
