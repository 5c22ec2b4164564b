package teltetix;

import XcoreXipworksX160X6588.jr;
import XcoreXipworksX160X6588.pf;

public class RestRuntimeLicensePropertyEditor extends jr
{
  public String getAsText()
  {
    // Refresh the value from the machine key check; on failure the previous value is kept
    try {
      setValue(pf.checkMachineKey(34, Rest.class, new int[1]));
    }
    catch (Exception e) {  }

    // Exceptions from the check are swallowed, so this line is always reached.
    return super.getAsText();
  }
}
