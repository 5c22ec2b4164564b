import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

/**
 * Edits a bean of this library as a builder tool would: introspects it through its BeanInfo,
 * optionally sets one property from text through the property's editor, then lists each property
 * that is not hidden with its short description and its value as its editor shows it.
 *
 * Usage: java -cp target/classes example/PropertySheet.java Oauth|Rest|Websocket [property text]
 */
public class PropertySheet {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("teltetix." + args[0]);
    PropertyDescriptor[] props = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
    Object bean = type.getConstructor().newInstance();

    if (args.length > 2) {
      PropertyDescriptor prop = null;
      for (PropertyDescriptor p : props) {
        if (p.getName().equals(args[1])) prop = p;
      }
      if (prop == null) throw new IllegalArgumentException("no property " + args[1] + " in " + args[0]);
      PropertyEditor editor = editorFor(prop, bean);
      try {
        if (editor == null || prop.getWriteMethod() == null) throw new IllegalArgumentException("cannot be set from text");
        if (prop.getReadMethod() != null) editor.setValue(prop.getReadMethod().invoke(bean));
        editor.setAsText(args[2]);
      } catch (IllegalArgumentException e) {
        System.err.println(args[1] + ": " + e.getMessage());
        System.exit(1);
      }
      prop.getWriteMethod().invoke(bean, editor.getValue());
    }

    for (PropertyDescriptor prop : props) {
      if (prop.isHidden()) continue;
      Object value = prop.getReadMethod().invoke(bean);
      PropertyEditor editor = editorFor(prop, bean);
      if (editor != null) {
        editor.setValue(value);
        value = editor.getAsText();
      }
      System.out.println(prop.getName() + " (" + prop.getShortDescription() + "): " + value);
    }
  }

  /** The property's own editor where it names one, else the JDK's editor for its type, or null. */
  static PropertyEditor editorFor(PropertyDescriptor prop, Object bean) {
    PropertyEditor editor = prop.createPropertyEditor(bean);
    return editor != null ? editor : PropertyEditorManager.findEditor(prop.getPropertyType());
  }
}
