/*
 * Carries only its source; no section text is stored.
 */
package teltetix;

public class RestSpecialSectionEvent extends java.util.EventObject {
  public RestSpecialSectionEvent(Object source) {
    super(source);
  }
}
