// Stand-in for the base class of the RuntimeLicense editors in the maker's core runtime package,
// which is not served by any registry: a plain PropertyEditorSupport and nothing more.
package XcoreXipworksX160X6588;

public class jr extends java.beans.PropertyEditorSupport {
}
