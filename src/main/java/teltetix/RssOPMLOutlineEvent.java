/*
 * Passed to RssEventListener.OPMLOutline; carries only its source object.
 */
package teltetix;

public class RssOPMLOutlineEvent extends java.util.EventObject {
  public RssOPMLOutlineEvent(Object source) {
    super(source);
  }
}
