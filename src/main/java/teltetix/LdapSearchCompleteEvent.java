/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class LdapSearchCompleteEvent extends java.util.EventObject {
  public LdapSearchCompleteEvent(Object source) {
    super(source);
  }
}
