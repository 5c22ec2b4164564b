/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class IpdaemonReadyToSendEvent extends java.util.EventObject {
  public IpdaemonReadyToSendEvent(Object source) {
    super(source);
  }
}
