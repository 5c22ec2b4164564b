/*
 * Argument to SnppEventListener.error; carries nothing but the source.
 */
package teltetix;

public class SnppErrorEvent extends java.util.EventObject {
  public SnppErrorEvent(Object source) {
    super(source);
  }
}
