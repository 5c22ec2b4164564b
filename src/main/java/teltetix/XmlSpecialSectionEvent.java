/*
 * Passed to XmlEventListener.specialSection; stores just the originating object.
 */
package teltetix;

public class XmlSpecialSectionEvent extends java.util.EventObject {
  public XmlSpecialSectionEvent(Object source) {
    super(source);
  }
}
