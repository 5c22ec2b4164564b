/*
 * Refreshes the edited value from a machine key check before showing its text; if the check
 * throws, the previous value stays.
 */
package teltetix;

import XcoreXipworksX160X6588.pf;

/**
	Runtime license.
**/

public class NetcodeRuntimeLicensePropertyEditor extends XcoreXipworksX160X6588.jr  {
  public String getAsText() {
    try {
      int pwids[] = new int[1];
      setValue(pf.checkMachineKey(14, Netcode.class, pwids));
    } catch (Exception e) {}
    return super.getAsText();
  }
}
