/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class LdapSSLStatusEvent extends java.util.EventObject {
  public LdapSSLStatusEvent(Object source) {
    super(source);
  }
}
