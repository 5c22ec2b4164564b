/*
 * Argument of XmlEventListener.PI; construction rejects a null source.
 */
package teltetix;

public class XmlPIEvent extends java.util.EventObject {
  public XmlPIEvent(Object source) {
    super(source);
  }
}
