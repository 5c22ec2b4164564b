/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CertmgrCertListEvent extends java.util.EventObject {
  public CertmgrCertListEvent(Object source) {
    super(source);
  }
}
