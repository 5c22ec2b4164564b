/*
 * Gets Rest's about text from the machine-key check; if it throws unfilled, the editor's held
 * value shows.
 */
package teltetix;

import XcoreXipworksX160X6588.pf;

public class RestAboutPropertyEditor extends AboutPropertyEditor
{    
 
	@Override
	protected void checkKey(int[] keyInfo, String[] aboutInfo) {
		try
		{
			pf.checkMachineKey(34, Rest.class, keyInfo, aboutInfo, false);
		}
		catch(Exception ex) {}
	}
}
