/*
 * Argument of TelnetEventListener.SSLStatus; its only state is the source.
 */
package teltetix;

public class TelnetSSLStatusEvent extends java.util.EventObject {
  public TelnetSSLStatusEvent(Object source) {
    super(source);
  }
}
