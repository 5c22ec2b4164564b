/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class LdapExtendedResponseEvent extends java.util.EventObject {
  public LdapExtendedResponseEvent(Object source) {
    super(source);
  }
}
