/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CaldavConnectedEvent extends java.util.EventObject {
  public CaldavConnectedEvent(Object source) {
    super(source);
  }
}
