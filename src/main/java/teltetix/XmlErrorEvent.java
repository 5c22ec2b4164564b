/*
 * Argument for XmlEventListener.error, wrapping only the object that raised it.
 */
package teltetix;

public class XmlErrorEvent extends java.util.EventObject {
  public XmlErrorEvent(Object source) {
    super(source);
  }
}
