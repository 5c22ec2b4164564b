/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CaldavSetCookieEvent extends java.util.EventObject {
  public CaldavSetCookieEvent(Object source) {
    super(source);
  }
}
