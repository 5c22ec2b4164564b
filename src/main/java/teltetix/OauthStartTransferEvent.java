/*
 * Holds just the source object; no byte count or direction is kept.
 */
package teltetix;

public class OauthStartTransferEvent extends java.util.EventObject {
  public OauthStartTransferEvent(Object source) {
    super(source);
  }
}
