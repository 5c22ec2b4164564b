/*
 * Carries only its source object; no target location is held.
 */
package teltetix;

public class OauthRedirectEvent extends java.util.EventObject {
  public OauthRedirectEvent(Object source) {
    super(source);
  }
}
