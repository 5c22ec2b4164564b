/*
 * Argument to SmppEventListener.error; carries only its source object.
 */
package teltetix;

public class SmppErrorEvent extends java.util.EventObject {
  public SmppErrorEvent(Object source) {
    super(source);
  }
}
