package teltetix;

/**
 * Implementers must supply all 6 callbacks, one per Json event type.
 */
public interface JsonEventListener extends java.util.EventListener {

  void characters (JsonCharactersEvent event);

  void endElement (JsonEndElementEvent event);

  void error (JsonErrorEvent event);

  void ignorableWhitespace (JsonIgnorableWhitespaceEvent event);

  void JSON (JsonJSONEvent event);

  void startElement (JsonStartElementEvent event);
}
