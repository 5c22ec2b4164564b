/*
 * Argument to SmppEventListener.readyToSend; its only data is the source.
 */
package teltetix;

public class SmppReadyToSendEvent extends java.util.EventObject {
  public SmppReadyToSendEvent(Object source) {
    super(source);
  }
}
