/*
 * Passed to XmlEventListener.startPrefixMapping; wraps nothing except its source.
 */
package teltetix;

public class XmlStartPrefixMappingEvent extends java.util.EventObject {
  public XmlStartPrefixMappingEvent(Object source) {
    super(source);
  }
}
