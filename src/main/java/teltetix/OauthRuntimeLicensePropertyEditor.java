/*
 * Shows the RuntimeLicense value: getAsText stores the result of pf.checkMachineKey as the value,
 * ignoring any exception, then returns the inherited getAsText.
 */
package teltetix;

import XcoreXipworksX160X6588.jr;
import XcoreXipworksX160X6588.pf;

public class OauthRuntimeLicensePropertyEditor extends jr
{
    /*
    * Verifies the license at design-time. 
    */
    public String getAsText()
    {
        try {
            setValue(pf.checkMachineKey(75, Oauth.class, new int[1]));
        } catch(Exception ex) {
        }
        
        return super.getAsText();
    }
}
