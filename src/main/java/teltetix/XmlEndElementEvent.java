/*
 * Argument of XmlEventListener.endElement; a null source throws IllegalArgumentException.
 */
package teltetix;

public class XmlEndElementEvent extends java.util.EventObject {
  public XmlEndElementEvent(Object source) {
    super(source);
  }
}
