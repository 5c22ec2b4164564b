/*
 * Passed to WebuploadEventListener.log, holding just the originating object.
 */
package teltetix;

public class WebuploadLogEvent extends java.util.EventObject {
  public WebuploadLogEvent(Object source) {
    super(source);
  }
}
