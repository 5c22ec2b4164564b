/*
 * Maps followRedirects values 0, 1 and 2 to the names frNever, frAlways and frSameScheme, matching
 * by index across two parallel arrays.
 */
package teltetix;

import java.beans.PropertyEditorSupport;

public class RestFollowRedirectsPropertyEditor extends PropertyEditorSupport
{
  private static String tags[] = {"frNever", "frAlways", "frSameScheme"};
  private static int values[] = { 0, 1, 2 };

  public String[] getTags()  {
    return tags;
  }

  public String getJavaInitializationString()
  {
    return getValue().toString();
  }

  public String getAsText()
  {
    int v = ((Integer) getValue()).intValue();
    for (int i = 0; i < values.length; i++) {
      if (v == values[i])
        return tags[i];
    }
    // A value outside 0 to 2 shows as empty text, whereas setAsText throws on any unknown name.
    return "";
  }

  public void setAsText(String text)
    throws IllegalArgumentException
  {
    for (int i = 0; i < tags.length; i++) {
      if (text.equals(tags[i])) {
        setValue(new Integer(values[i]));
        return;
      }
    }
    throw new IllegalArgumentException("bad property value");
  }
}
