/*
 * Property editor mapping the integer redirect policy 0, 1 or 2 to the tags frNever, frAlways and
 * frSameScheme by matching indexes of the parallel TAGS and VALUES arrays.
 */
package teltetix;

public class WebsocketFollowRedirectsPropertyEditor extends java.beans.PropertyEditorSupport {

private static String[] TAGS = { "frNever","frAlways","frSameScheme" } ;

private static int[] VALUES = { 0,1,2 } ;

public WebsocketFollowRedirectsPropertyEditor() { super(); }

public String[] getTags() { return TAGS; }

public String getJavaInitializationString() 
  { return getValue().toString(); }

public String getAsText() {
  int value = ( (Integer) getValue() ).intValue();
  for (int i = 0; i < VALUES.length; i++) {
    if (value == VALUES[i])
      return TAGS[i];
  }

  // A value outside 0..2 displays as an empty string rather than failing; setAsText, by contrast,
  // throws for any text that is not an exact, case-sensitive tag.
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
