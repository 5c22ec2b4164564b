/*
 * Holds just the source object, with no fields or methods of its own.
 */
package teltetix;

public class OauthConnectionStatusEvent extends java.util.EventObject {
  public OauthConnectionStatusEvent(Object source) {
    super(source);
  }
}
