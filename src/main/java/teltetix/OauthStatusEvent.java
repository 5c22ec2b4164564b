/*
 * Carries only the source; no status text or code is held.
 */
package teltetix;

public class OauthStatusEvent extends java.util.EventObject {
  public OauthStatusEvent(Object source) {
    super(source);
  }
}
