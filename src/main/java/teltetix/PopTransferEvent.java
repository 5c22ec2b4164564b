/*
 * Argument to PopEventListener.transfer; holds just the source object.
 */
package teltetix;

public class PopTransferEvent extends java.util.EventObject {
  public PopTransferEvent(Object source) {
    super(source);
  }
}
