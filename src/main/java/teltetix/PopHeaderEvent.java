/*
 * Argument to PopEventListener.header; carries only its source object.
 */
package teltetix;

public class PopHeaderEvent extends java.util.EventObject {
  public PopHeaderEvent(Object source) {
    super(source);
  }
}
