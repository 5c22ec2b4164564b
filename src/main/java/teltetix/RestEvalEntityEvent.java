/*
 * Carries just its source; no entity name or value is stored.
 */
package teltetix;

public class RestEvalEntityEvent extends java.util.EventObject {
  public RestEvalEntityEvent(Object source) {
    super(source);
  }
}
