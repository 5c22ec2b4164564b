/*
 * Checks that each bean's BeanInfo agrees with what java.beans.Introspector reports for the bean
 * class, comparing property count, editor class, hidden flag, description, accessors and icons.
 * Each test then asserts details of particular properties. The Rest case also round-trips an auth
 * scheme tag through the descriptor's editor and the bean's own setter and getter.
 */
package teltetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BeanInfoTest {

  /** Introspects the bean and checks that it reports the BeanInfo's own descriptors, as they are set. */
  private static Map<String, PropertyDescriptor> introspect(Class<?> bean, BeanInfo info, int count) throws Exception {
    PropertyDescriptor[] given = info.getPropertyDescriptors();
    assertNotNull(given);
    assertEquals(count, given.length);
    Map<String, PropertyDescriptor> seen = new HashMap<>();
    // Passing Object.class as the stop class leaves out the class property inherited from Object,
    // which would otherwise raise the count by one.
    for (PropertyDescriptor p : Introspector.getBeanInfo(bean, Object.class).getPropertyDescriptors()) {
      seen.put(p.getName(), p);
    }
    // The map keeps one entry per name, so two descriptors sharing a name would leave fewer
    // entries than count and fail here.
    assertEquals(count, seen.size());
    for (PropertyDescriptor g : given) {
      PropertyDescriptor s = seen.get(g.getName());
      // Each assertion's first argument is the property name, used as the failure message.
      assertEquals(g.getName(), g.getPropertyEditorClass(), s.getPropertyEditorClass());
      assertEquals(g.getName(), g.isHidden(), s.isHidden());
      assertEquals(g.getName(), g.getShortDescription(), s.getShortDescription());
      assertEquals(g.getName(), g.getReadMethod(), s.getReadMethod());
      assertEquals(g.getName(), g.getWriteMethod(), s.getWriteMethod());
    }
    // Walks the four standard icon kinds, constants 1 to 4, requiring an image for each; kind 5 is
    // undefined and must give null.
    for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
      assertNotNull(info.getIcon(kind));
    }
    assertNull(info.getIcon(BeanInfo.ICON_MONO_32x32 + 1));
    return seen;
  }

  @Test
  public void oauthIsDescribedByItsBeanInfo() throws Exception {
    Map<String, PropertyDescriptor> props = introspect(Oauth.class, new OauthBeanInfo(), 27);
    assertEquals(OauthAboutPropertyEditor.class, props.get("About").getPropertyEditorClass());
    assertEquals(OauthClientProfilePropertyEditor.class, props.get("clientProfile").getPropertyEditorClass());
    assertTrue(props.get("authorizationCode").isHidden());
    assertNull(props.get("idle").getWriteMethod());
  }

  @Test
  public void restIsDescribedByItsBeanInfoAndTakesTagsThroughItsEditors() throws Exception {
    Map<String, PropertyDescriptor> props = introspect(Rest.class, new RestBeanInfo(), 45);
    assertEquals(RestRuntimeLicensePropertyEditor.class, props.get("RuntimeLicense").getPropertyEditorClass());
    assertTrue(props.get("XChildren").isHidden());
    assertNull(props.get("XText").getWriteMethod());

    Rest rest = new Rest();
    PropertyDescriptor authScheme = props.get("authScheme");
    // createPropertyEditor instantiates the descriptor's editor class, so this checks that Rest's
    // authScheme is wired to the shared Odata editor.
    PropertyEditor editor = authScheme.createPropertyEditor(rest);
    assertTrue(editor instanceof OdataAuthSchemePropertyEditor);
    // Tag to value, value through the bean's setter and getter, then back to tag; a mismatch in
    // any step changes the final text.
    editor.setAsText("authOAuth");
    authScheme.getWriteMethod().invoke(rest, editor.getValue());
    editor.setValue(authScheme.getReadMethod().invoke(rest));
    assertEquals("authOAuth", editor.getAsText());
  }

  @Test
  public void websocketIsDescribedByItsBeanInfo() throws Exception {
    Map<String, PropertyDescriptor> props = introspect(Websocket.class, new WebsocketBeanInfo(), 25);
    assertEquals(OdataAuthSchemePropertyEditor.class, props.get("authScheme").getPropertyEditorClass());
    assertEquals(WebsocketDataFormatPropertyEditor.class, props.get("dataFormat").getPropertyEditorClass());
    PropertyDescriptor dataToSend = props.get("dataToSend");
    assertTrue(dataToSend.isHidden());
    // Write-only, matching Websocket, which declares setDataToSend with no getter.
    assertNull(dataToSend.getReadMethod());
    assertNotNull(dataToSend.getWriteMethod());
  }
}
