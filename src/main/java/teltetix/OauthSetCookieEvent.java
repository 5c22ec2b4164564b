/*
 * Wraps only its source; no cookie fields are stored in it.
 */
package teltetix;

public class OauthSetCookieEvent extends java.util.EventObject {
  public OauthSetCookieEvent(Object source) {
    super(source);
  }
}
