// Stand-in for the machine-key licence check of the maker's core runtime package, which is not
// served by any registry. No licence is installed here, so every check refuses.
package XcoreXipworksX160X6588;

public class pf {

  public static String checkMachineKey(int id, Class component, int[] keyInfo) {
    throw new IllegalStateException("No license is installed for " + component.getName());
  }

  public static void checkMachineKey(int id, Class component, int[] keyInfo, String[] aboutInfo, boolean option) {
    throw new IllegalStateException("No license is installed for " + component.getName());
  }
}
