/*
 * Wraps only the source object; getSource is its only accessor.
 */
package teltetix;

public class OauthLaunchBrowserEvent extends java.util.EventObject {
  public OauthLaunchBrowserEvent(Object source) {
    super(source);
  }
}
