/*
 * Carries just the source object, with no comment text stored.
 */
package teltetix;

public class RestCommentEvent extends java.util.EventObject {
  public RestCommentEvent(Object source) {
    super(source);
  }
}
