/*
 * Passed to XmlEventListener.meta, carrying nothing beyond the event source.
 */
package teltetix;

public class XmlMetaEvent extends java.util.EventObject {
  public XmlMetaEvent(Object source) {
    super(source);
  }
}
