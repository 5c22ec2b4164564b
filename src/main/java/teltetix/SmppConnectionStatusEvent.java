/*
 * Argument to SmppEventListener.connectionStatus; holds nothing but the source.
 */
package teltetix;

public class SmppConnectionStatusEvent extends java.util.EventObject {
  public SmppConnectionStatusEvent(Object source) {
    super(source);
  }
}
