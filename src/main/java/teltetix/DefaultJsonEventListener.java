/*
 * Supplies empty bodies for the six JsonEventListener callbacks, so a subclass overrides only the
 * parse events it wants.
 */
package teltetix;

public class DefaultJsonEventListener
implements JsonEventListener
{
   public void characters(JsonCharactersEvent e){}
   public void endElement(JsonEndElementEvent e){}
   public void error(JsonErrorEvent e){}
   public void ignorableWhitespace(JsonIgnorableWhitespaceEvent e){}
   public void JSON(JsonJSONEvent e){}
   public void startElement(JsonStartElementEvent e){}
}
