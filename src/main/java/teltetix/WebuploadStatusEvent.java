/*
 * Passed to WebuploadEventListener.status; a null source makes construction throw.
 */
package teltetix;

public class WebuploadStatusEvent extends java.util.EventObject {
  public WebuploadStatusEvent(Object source) {
    super(source);
  }
}
