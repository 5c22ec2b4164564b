/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class FilemailerConnectionStatusEvent extends java.util.EventObject {
  public FilemailerConnectionStatusEvent(Object source) {
    super(source);
  }
}
