/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CertmgrErrorEvent extends java.util.EventObject {
  public CertmgrErrorEvent(Object source) {
    super(source);
  }
}
