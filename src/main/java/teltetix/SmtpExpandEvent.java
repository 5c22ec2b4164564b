/*
 * Argument to SmtpEventListener.expand; carries only its source object.
 */
package teltetix;

public class SmtpExpandEvent extends java.util.EventObject {
  public SmtpExpandEvent(Object source) {
    super(source);
  }
}
