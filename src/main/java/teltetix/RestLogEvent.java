/*
 * Carries only the source object; no log message or level.
 */
package teltetix;

public class RestLogEvent extends java.util.EventObject {
  public RestLogEvent(Object source) {
    super(source);
  }
}
