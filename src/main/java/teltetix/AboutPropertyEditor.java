package teltetix;

/**
 * Base of the About editors: shows the about text that the component's key check fills in, or,
 * where the check fills in none, the value the editor holds.
 */
public abstract class AboutPropertyEditor extends java.beans.PropertyEditorSupport {

  protected abstract void checkKey(int[] keyInfo, String[] aboutInfo);

  public String getAsText() {
    String[] aboutInfo = new String[1];
    checkKey(new int[1], aboutInfo);
    return aboutInfo[0] != null ? aboutInfo[0] : super.getAsText();
  }
}
