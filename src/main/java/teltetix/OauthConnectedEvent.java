/*
 * Carries only its source object; a null source makes EventObject throw.
 */
package teltetix;

public class OauthConnectedEvent extends java.util.EventObject {
  public OauthConnectedEvent(Object source) {
    super(source);
  }
}
