/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class CaldavFreeBusyEvent extends java.util.EventObject {
  public CaldavFreeBusyEvent(Object source) {
    super(source);
  }
}
