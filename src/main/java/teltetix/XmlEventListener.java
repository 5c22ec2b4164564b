/*
 * Declares the Xml callbacks, one per event class, so each parse notification reaches its own
 * method by parameter type. EventListenerTest requires the Default adapter it loads by name to
 * declare one method per callback here. It invokes each with an event built from its Object
 * constructor.
 */
package teltetix;

/**
 * Implementers must supply all 13 callbacks, one per Xml event type.
 */
public interface XmlEventListener extends java.util.EventListener {

  void characters (XmlCharactersEvent event);

  void comment (XmlCommentEvent event);

  void endElement (XmlEndElementEvent event);

  void endPrefixMapping (XmlEndPrefixMappingEvent event);

  void error (XmlErrorEvent event);

  void evalEntity (XmlEvalEntityEvent event);

  void ignorableWhitespace (XmlIgnorableWhitespaceEvent event);

  void meta (XmlMetaEvent event);

  void PI (XmlPIEvent event);

  void specialSection (XmlSpecialSectionEvent event);

  void startElement (XmlStartElementEvent event);

  void startPrefixMapping (XmlStartPrefixMappingEvent event);

  void XML (XmlXMLEvent event);
}
