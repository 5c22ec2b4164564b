/*
 * Passed to SmppEventListener.messageIn; holds just the source object.
 */
package teltetix;

public class SmppMessageInEvent extends java.util.EventObject {
  public SmppMessageInEvent(Object source) {
    super(source);
  }
}
