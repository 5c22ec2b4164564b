/*
 * Argument for XmlEventListener.ignorableWhitespace; holds only the source object.
 */
package teltetix;

public class XmlIgnorableWhitespaceEvent extends java.util.EventObject {
  public XmlIgnorableWhitespaceEvent(Object source) {
    super(source);
  }
}
