/*
 * Event with no fields of its own; its source must be non-null.
 */
package teltetix;

public class ImapSSLStatusEvent extends java.util.EventObject {
  public ImapSSLStatusEvent(Object source) {
    super(source);
  }
}
