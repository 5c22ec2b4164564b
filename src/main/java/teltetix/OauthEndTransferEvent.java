/*
 * Adds nothing to EventObject; the source is its only data.
 */
package teltetix;

public class OauthEndTransferEvent extends java.util.EventObject {
  public OauthEndTransferEvent(Object source) {
    super(source);
  }
}
