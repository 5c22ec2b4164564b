/*
 * Argument for XmlEventListener.characters; holds only the event source.
 */
package teltetix;

public class XmlCharactersEvent extends java.util.EventObject {
  public XmlCharactersEvent(Object source) {
    super(source);
  }
}
