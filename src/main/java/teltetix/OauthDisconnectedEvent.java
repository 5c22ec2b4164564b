/*
 * Wraps only the source object; read it back through getSource.
 */
package teltetix;

public class OauthDisconnectedEvent extends java.util.EventObject {
  public OauthDisconnectedEvent(Object source) {
    super(source);
  }
}
