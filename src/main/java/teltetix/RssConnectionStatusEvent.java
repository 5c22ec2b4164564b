/*
 * Argument to RssEventListener.connectionStatus; holds nothing but the source.
 */
package teltetix;

public class RssConnectionStatusEvent extends java.util.EventObject {
  public RssConnectionStatusEvent(Object source) {
    super(source);
  }
}
