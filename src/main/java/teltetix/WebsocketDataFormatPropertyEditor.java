/*
 * Property editor that shows the integer dataFormat value as one of four named tags and parses a
 * tag back into its integer, using TAGS and VALUES as parallel arrays matched by index.
 */
package teltetix;

public class WebsocketDataFormatPropertyEditor extends java.beans.PropertyEditorSupport {

private static String[] TAGS = { "dfAutomatic","dfText","dfBinary","dfPing" } ;

/**
 * The values are not contiguous: dfPing is 9, so its index (3) differs from its value.
 */
private static int[] VALUES = { 0,1,2,9 } ;

public WebsocketDataFormatPropertyEditor() { super(); }

public String[] getTags() { return TAGS; }

public String getJavaInitializationString() 
  { return getValue().toString(); }

public String getAsText() {
  int value = ( (Integer) getValue() ).intValue();
  for (int i = 0; i < VALUES.length; i++) {
    if (value == VALUES[i])
      return TAGS[i];
  }

  return "";
}

public void setAsText(String text) throws java.lang.IllegalArgumentException {
  for (int i =0; i < TAGS.length; i++) {
    if (text.equals(TAGS[i])) {
        setValue(new Integer(VALUES[i]));
      return;
    }
  }

  throw new java.lang.IllegalArgumentException("bad property value");
}

}
