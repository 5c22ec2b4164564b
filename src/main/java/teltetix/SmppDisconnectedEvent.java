/*
 * Passed to SmppEventListener.disconnected; its only data is the source.
 */
package teltetix;

public class SmppDisconnectedEvent extends java.util.EventObject {
  public SmppDisconnectedEvent(Object source) {
    super(source);
  }
}
