/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class LdapSearchPageEvent extends java.util.EventObject {
  public LdapSearchPageEvent(Object source) {
    super(source);
  }
}
