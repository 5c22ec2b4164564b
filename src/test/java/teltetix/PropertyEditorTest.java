/*
 * Exercises the tag-based property editors and the licence and about editors. A tag editor must
 * map each tag to a distinct value that reads back as the same tag. It must show empty text for a
 * value with no tag and reject an unknown tag without changing its current value.
 */
package teltetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.PropertyEditor;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PropertyEditorTest {

  /**
   * Returns new instances on each call, so values set in one test do not carry into another.
   */
  private static PropertyEditor[] tagEditors() {
    return new PropertyEditor[] {new NetcodeFormatPropertyEditor(), new OauthClientProfilePropertyEditor(),
        new OauthFollowRedirectsPropertyEditor(), new RestFollowRedirectsPropertyEditor(),
        new WebsocketFollowRedirectsPropertyEditor(), new OdataAuthSchemePropertyEditor(),
        new WebsocketDataFormatPropertyEditor()};
  }

  @Test
  public void eachTagSetsItsOwnNumberAndShowsAgain() {
    for (PropertyEditor editor : tagEditors()) {
      Set<Object> values = new HashSet<>();
      for (String tag : editor.getTags()) {
        editor.setAsText(tag);
        assertEquals(tag, editor.getAsText());
        // The Java initialization string must equal the value's toString exactly, for an int value
        // the bare number.
        assertEquals(tag, editor.getValue().toString(), editor.getJavaInitializationString());
        values.add(editor.getValue());
      }
      // The set of values matches the tag count only when no two tags share a value.
      assertEquals(editor.getTags().length, values.size());
    }
    PropertyEditor format = new WebsocketDataFormatPropertyEditor();
    format.setAsText("dfPing");
    // Pins one concrete mapping: the tag dfPing must yield 9.
    assertEquals(9, format.getValue());
  }

  @Test
  public void valueWithNoTagShowsEmptyAndUnknownTagIsRejected() {
    for (PropertyEditor editor : tagEditors()) {
      editor.setValue(-1);
      assertEquals("", editor.getAsText());
      // Uses the second tag, so each editor needs at least two tags, and fixes a known value to
      // compare after the rejected call.
      editor.setAsText(editor.getTags()[1]);
      Object before = editor.getValue();
      try {
        editor.setAsText("fmtUnknown");
        fail(editor.getClass().getName());
      } catch (IllegalArgumentException expected) {
        // The failed setAsText must leave the earlier value in place.
        assertEquals(before, editor.getValue());
      }
    }
  }

  @Test
  public void licenceAndAboutEditorsShowTheirValueWhenTheCheckRefuses() {
    PropertyEditor[] editors = {new NetcodeRuntimeLicensePropertyEditor(), new OauthRuntimeLicensePropertyEditor(),
        new RestRuntimeLicensePropertyEditor(), new WebsocketRuntimeLicensePropertyEditor(),
        new OdataAboutPropertyEditor(), new OauthAboutPropertyEditor(), new RestAboutPropertyEditor(),
        new WebsocketAboutPropertyEditor()};
    for (PropertyEditor editor : editors) {
      editor.setValue("given");
      // Each editor must show back exactly the value it was given.
      assertEquals(editor.getClass().getName(), "given", editor.getAsText());
    }
  }

  @Test
  public void aboutEditorShowsTheTextTheCheckFillsIn() {
    AboutPropertyEditor editor = new AboutPropertyEditor() {
      // Overrides the check to write into aboutInfo[0]; the assertion below requires getAsText to
      // show that text instead of the value set.
      protected void checkKey(int[] keyInfo, String[] aboutInfo) { aboutInfo[0] = "about text"; }
    };
    editor.setValue("given");
    assertEquals("about text", editor.getAsText());
  }
}
