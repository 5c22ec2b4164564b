/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class LdapSearchResultEvent extends java.util.EventObject {
  public LdapSearchResultEvent(Object source) {
    super(source);
  }
}
