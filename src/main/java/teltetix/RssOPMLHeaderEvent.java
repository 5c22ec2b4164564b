/*
 * Argument to RssEventListener.OPMLHeader; its only data is the source.
 */
package teltetix;

public class RssOPMLHeaderEvent extends java.util.EventObject {
  public RssOPMLHeaderEvent(Object source) {
    super(source);
  }
}
