/*
 * Argument for WebuploadEventListener.header; its only state is the source.
 */
package teltetix;

public class WebuploadHeaderEvent extends java.util.EventObject {
  public WebuploadHeaderEvent(Object source) {
    super(source);
  }
}
