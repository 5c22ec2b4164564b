/*
 * Argument for XmlEventListener.startElement, with the source as its only field.
 */
package teltetix;

public class XmlStartElementEvent extends java.util.EventObject {
  public XmlStartElementEvent(Object source) {
    super(source);
  }
}
