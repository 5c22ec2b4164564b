/*
 * Holds only the source; no error code or message is stored here.
 */
package teltetix;

public class OauthErrorEvent extends java.util.EventObject {
  public OauthErrorEvent(Object source) {
    super(source);
  }
}
