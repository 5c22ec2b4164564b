/*
 * Argument of XmlEventListener.XML; a null source makes construction throw.
 */
package teltetix;

public class XmlXMLEvent extends java.util.EventObject {
  public XmlXMLEvent(Object source) {
    super(source);
  }
}
