/*
 * Argument to SmppEventListener.SSLStatus; holds just the source object.
 */
package teltetix;

public class SmppSSLStatusEvent extends java.util.EventObject {
  public SmppSSLStatusEvent(Object source) {
    super(source);
  }
}
