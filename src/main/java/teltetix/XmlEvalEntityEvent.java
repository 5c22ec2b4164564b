/*
 * Passed to XmlEventListener.evalEntity; its sole state is the source.
 */
package teltetix;

public class XmlEvalEntityEvent extends java.util.EventObject {
  public XmlEvalEntityEvent(Object source) {
    super(source);
  }
}
