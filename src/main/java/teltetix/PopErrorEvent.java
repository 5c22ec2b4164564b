/*
 * Passed to PopEventListener.error; its only data is the source object.
 */
package teltetix;

public class PopErrorEvent extends java.util.EventObject {
  public PopErrorEvent(Object source) {
    super(source);
  }
}
