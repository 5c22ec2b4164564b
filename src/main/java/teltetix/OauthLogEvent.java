/*
 * Holds just the source; no log text or level is stored.
 */
package teltetix;

public class OauthLogEvent extends java.util.EventObject {
  public OauthLogEvent(Object source) {
    super(source);
  }
}
