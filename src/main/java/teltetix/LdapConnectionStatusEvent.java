/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class LdapConnectionStatusEvent extends java.util.EventObject {
  public LdapConnectionStatusEvent(Object source) {
    super(source);
  }
}
