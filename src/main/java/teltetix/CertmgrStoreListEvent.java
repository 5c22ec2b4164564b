/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class CertmgrStoreListEvent extends java.util.EventObject {
  public CertmgrStoreListEvent(Object source) {
    super(source);
  }
}
