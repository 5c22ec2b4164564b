package teltetix;

import java.beans.PropertyEditorSupport;

/**
 * A property editor for the Oauth component.
 **/

public class OauthClientProfilePropertyEditor extends PropertyEditorSupport
{    
    /**
     * tags and values are parallel arrays that must keep equal length and matching order. Each
     * value equals its index, so "cfMobile" maps to 3.
     */
    private static String[] tags = {"cfApplication", "cfWebServer", "cfDevice", "cfMobile", "cfBrowser", "cfJWT"};
    private static int[] values = {0,1,2,3,4,5};
       
    public String[] getTags()
    {
        // Returns the shared static array itself, not a copy.
        return tags;
    }
    
    public String getJavaInitializationString()
    {
        // Produces the bare integer, for example "5" for cfJWT.
        return getValue().toString();
    }
    
     /**
     * Method to convert a value to a human-editable string.
     */
    public String getAsText()
    {
        // The value must be an Integer. A null value throws NullPointerException.
        int val = ((Integer)getValue()).intValue();
        
        for(int i = 0; i < values.length; i++) 
            if(val == values[i]) return tags[i];
            
        // An unmatched integer yields an empty string rather than an exception.
        return "";
    } 
    
     /**
     * Method to convert a tag into its value
     */
    public void setAsText(String tag) throws IllegalArgumentException 
    {
        for(int i = 0; i < tags.length; i++) {
            // Matching is exact and case-sensitive. A null tag throws NullPointerException.
            if(tag.equals(tags[i])) {
                setValue(new Integer(values[i]));
                return;
            }
        }
        throw new IllegalArgumentException("bad property value");
    }
}
