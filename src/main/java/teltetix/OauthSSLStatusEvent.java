/*
 * Carries only the source object; EventObject rejects a null one.
 */
package teltetix;

public class OauthSSLStatusEvent extends java.util.EventObject {
  public OauthSSLStatusEvent(Object source) {
    super(source);
  }
}
