/*
 * Argument to SmppEventListener.messageStatus; carries only its source.
 */
package teltetix;

public class SmppMessageStatusEvent extends java.util.EventObject {
  public SmppMessageStatusEvent(Object source) {
    super(source);
  }
}
