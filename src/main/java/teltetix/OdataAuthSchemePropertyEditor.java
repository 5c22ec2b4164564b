/*
 * Maps the authentication scheme integer to and from a tag such as authNtlm for bean property
 * sheets. tags and values are parallel arrays, so index i links tags[i] to values[i].
 */
package teltetix;

import java.beans.PropertyEditorSupport;

public class OdataAuthSchemePropertyEditor extends PropertyEditorSupport
{    
    private static String[] tags = {"authBasic", "authDigest", "authProprietary", "authNone", "authNtlm", "authNegotiate", "authOAuth"};
    private static int[] values = {0,1,2,3,4,5,6};
       
    public String[] getTags()
    {
        return tags;
    }
    
    public String getJavaInitializationString()
    {
        return getValue().toString();
    }
    
     /**
     * Method to convert a value to a human-editable string.
     */
    public String getAsText()
    {
        int val = ((Integer)getValue()).intValue();
        
        for(int i = 0; i < values.length; i++) 
            if(val == values[i]) return tags[i];
            
        // A value outside 0 to 6 has no tag and shows as an empty string.
        return "";
    } 
    
     /**
     * Method to convert a tag into its value
     */
    public void setAsText(String tag) throws IllegalArgumentException 
    {
        for(int i = 0; i < tags.length; i++) {
            if(tag.equals(tags[i])) {
                setValue(new Integer(values[i]));
                return;
            }
        }
        // Matching is exact and case-sensitive, so authntlm is rejected.
        throw new IllegalArgumentException("bad property value");
    }
}
