/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class LdapSearchResultReferenceEvent extends java.util.EventObject {
  public LdapSearchResultReferenceEvent(Object source) {
    super(source);
  }
}
