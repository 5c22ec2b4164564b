/*
 * Argument to RssEventListener.redirect; holds just the source object.
 */
package teltetix;

public class RssRedirectEvent extends java.util.EventObject {
  public RssRedirectEvent(Object source) {
    super(source);
  }
}
