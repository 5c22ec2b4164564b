/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class LdapPITrailEvent extends java.util.EventObject {
  public LdapPITrailEvent(Object source) {
    super(source);
  }
}
