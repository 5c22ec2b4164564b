/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class LdapDisconnectedEvent extends java.util.EventObject {
  public LdapDisconnectedEvent(Object source) {
    super(source);
  }
}
