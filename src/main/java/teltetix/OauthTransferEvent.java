/*
 * Holds only its source object; no transferred bytes are stored.
 */
package teltetix;

public class OauthTransferEvent extends java.util.EventObject {
  public OauthTransferEvent(Object source) {
    super(source);
  }
}
