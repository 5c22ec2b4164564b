/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class LdapResultEvent extends java.util.EventObject {
  public LdapResultEvent(Object source) {
    super(source);
  }
}
