/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CaldavRedirectEvent extends java.util.EventObject {
  public CaldavRedirectEvent(Object source) {
    super(source);
  }
}
