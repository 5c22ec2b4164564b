/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CertmgrKeyListEvent extends java.util.EventObject {
  public CertmgrKeyListEvent(Object source) {
    super(source);
  }
}
