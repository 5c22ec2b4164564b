/*
 * Passed to XmlEventListener.endPrefixMapping; carries nothing beyond its source.
 */
package teltetix;

public class XmlEndPrefixMappingEvent extends java.util.EventObject {
  public XmlEndPrefixMappingEvent(Object source) {
    super(source);
  }
}
