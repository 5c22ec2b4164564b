package teltetix;

import XcoreXipworksX160X6588.jr;
import XcoreXipworksX160X6588.pf;

/**
 * Shows the machine-key check result for Websocket, formatted by the superclass.
 */
public class WebsocketRuntimeLicensePropertyEditor extends jr {

public String getAsText() {
  Class cl = Websocket.class;
  try {
    setValue(pf.checkMachineKey(20, cl, new int[1]));
  }
  catch (Exception ex) {
    // on failure the previously set value is shown
  }

  return super.getAsText();
}

}
