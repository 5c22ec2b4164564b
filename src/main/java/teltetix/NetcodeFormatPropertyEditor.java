/*
 * Maps an integer format code to a display tag and back for a bean property editor. The two static
 * arrays run in parallel, so the tag at index i names the code at index i.
 */
package teltetix;

/**
	Format types.
**/

public class NetcodeFormatPropertyEditor extends java.beans.PropertyEditorSupport {
  private static String tags[] = {"fmtUUEncode","fmtBase64","fmtQP","fmtURL","fmtJIS","fmtYEncode","fmtMD5Hash","fmtSHA1Hash","fmtHex","fmtHTML","fmtHMAC","fmtUTF8","fmtUTF7","fmtBase32","fmtBase64URL","fmtSHA256Hash"};

  private static int values[] = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};

  public NetcodeFormatPropertyEditor() {
    super();
  }

  public String[] getTags() {
    return tags;
  }
  
  public String getJavaInitializationString(){
    return getValue().toString();
  }

  public String getAsText() {
    int currvalue = ((Integer)getValue()).intValue();

    // Linear scan: a value of 2 matches index 2 and yields "fmtQP".
    for (int i = 0; i < values.length; i++) {
      if (currvalue == values[i]) {
        return tags[i];
      }
    }
    // Codes outside the table, such as 16 or -1, show as an empty string.
    return "";
  }

  public void setAsText(String newvalue) throws IllegalArgumentException {
    for (int i = 0; i < tags.length; i++) {
      if (newvalue.equals(tags[i])) {
        setValue(new Integer(values[i]));
        return;
      }
    }
    // Matching is exact and case-sensitive, so "fmtqp" is rejected.
    throw new IllegalArgumentException("bad property value");
  }

}
