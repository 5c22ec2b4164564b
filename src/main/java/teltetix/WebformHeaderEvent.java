/*
 * Argument for WebformEventListener.header; its only state is the source.
 */
package teltetix;

public class WebformHeaderEvent extends java.util.EventObject {
  public WebformHeaderEvent(Object source) {
    super(source);
  }
}
