/*
 * Passed to WebformEventListener.log, holding just the originating object.
 */
package teltetix;

public class WebformLogEvent extends java.util.EventObject {
  public WebformLogEvent(Object source) {
    super(source);
  }
}
