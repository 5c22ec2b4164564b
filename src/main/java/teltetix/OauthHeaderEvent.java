/*
 * Carries only its source object; no header name or value is kept.
 */
package teltetix;

public class OauthHeaderEvent extends java.util.EventObject {
  public OauthHeaderEvent(Object source) {
    super(source);
  }
}
