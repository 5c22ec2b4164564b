package teltetix;

import java.beans.PropertyEditorSupport;

/**
 * A property editor for the Oauth component.
 **/

public class OauthFollowRedirectsPropertyEditor extends PropertyEditorSupport
{    
    /**
     * Parallel arrays that must stay equal in length and order. Here "frSameScheme" maps to 2.
     */
    private static String[] tags = {"frNever", "frAlways", "frSameScheme"};
    private static int[] values = {0,1,2};
       
    public String[] getTags()
    {
        return tags;
    }
    
    public String getJavaInitializationString()
    {
        // Produces the bare integer, for example "1" for frAlways.
        return getValue().toString();
    }
    
     /**
     * Method to convert a value to a human-editable string.
     */
    public String getAsText()
    {
        // A null or non-Integer value throws.
        int val = ((Integer)getValue()).intValue();
        
        for(int i = 0; i < values.length; i++) 
            if(val == values[i]) return tags[i];
            
        // An unmatched value yields an empty string.
        return "";
    } 
    
     /**
     * Method to convert a tag into its value
     */
    public void setAsText(String tag) throws IllegalArgumentException 
    {
        for(int i = 0; i < tags.length; i++) {
            // Only an exact, case-sensitive tag matches. Anything else throws.
            if(tag.equals(tags[i])) {
                setValue(new Integer(values[i]));
                return;
            }
        }
        throw new IllegalArgumentException("bad property value");
    }
}
