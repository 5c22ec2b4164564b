/*
 * Wraps only its source; no whitespace text is stored here.
 */
package teltetix;

public class RestIgnorableWhitespaceEvent extends java.util.EventObject {
  public RestIgnorableWhitespaceEvent(Object source) {
    super(source);
  }
}
