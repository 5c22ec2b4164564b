/*
 * Passed to PopEventListener.messageList; holds just the source object.
 */
package teltetix;

public class PopMessageListEvent extends java.util.EventObject {
  public PopMessageListEvent(Object source) {
    super(source);
  }
}
