/*
 * Argument to RssEventListener.header; carries only its source object.
 */
package teltetix;

public class RssHeaderEvent extends java.util.EventObject {
  public RssHeaderEvent(Object source) {
    super(source);
  }
}
