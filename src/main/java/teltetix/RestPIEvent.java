/*
 * Carries only the source object; no instruction text is kept.
 */
package teltetix;

public class RestPIEvent extends java.util.EventObject {
  public RestPIEvent(Object source) {
    super(source);
  }
}
