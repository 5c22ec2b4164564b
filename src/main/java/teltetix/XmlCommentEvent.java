/*
 * Passed to XmlEventListener.comment, storing just the originating object.
 */
package teltetix;

public class XmlCommentEvent extends java.util.EventObject {
  public XmlCommentEvent(Object source) {
    super(source);
  }
}
