/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class FilemailerPITrailEvent extends java.util.EventObject {
  public FilemailerPITrailEvent(Object source) {
    super(source);
  }
}
