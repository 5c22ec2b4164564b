/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class CertmgrCertChainEvent extends java.util.EventObject {
  public CertmgrCertChainEvent(Object source) {
    super(source);
  }
}
