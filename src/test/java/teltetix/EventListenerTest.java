/*
 * Checks the do-nothing listener adapters. A subclass that overrides one callback receives only
 * that event, and every adapter accepts every event of its listener without throwing.
 */
package teltetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import org.junit.Test;

public class EventListenerTest {
  /**
   * Each name must resolve to both teltetix.<name>EventListener and
   * teltetix.Default<name>EventListener, or Class.forName throws and the test fails.
   */
  private static final String[] COMPONENTS = {"Caldav", "Certmgr", "Filemailer", "Ftp", "Htmlmailer", "Http", "Imap",
      "Ipdaemon", "Ipinfo", "Ipport", "Json", "Ldap", "Nntp", "Oauth", "Odata", "Pop", "Rest", "Rss", "Smpp", "Smtp",
      "Snpp", "Soap", "Telnet", "Webdav", "Webform", "Websocket", "Webupload", "Xml"};

  @Test
  public void subclassReceivesOnlyTheEventItOverrides() {
    final List<EventObject> received = new ArrayList<>();
    WebsocketEventListener listener = new DefaultWebsocketEventListener() {
      public void dataIn(WebsocketDataInEvent e) { received.add(e); }
    };
    WebsocketDataInEvent event = new WebsocketDataInEvent(this);
    listener.dataIn(event);
    listener.error(new WebsocketErrorEvent(this));
    // Only the overridden dataIn records its event; the error call reaches the inherited method
    // and adds nothing.
    assertEquals(List.of(event), received);
  }

  @Test
  public void everyAdapterIgnoresEveryEventOfItsListener() throws Exception {
    for (String component : COMPONENTS) {
      Class<?> listenerType = Class.forName("teltetix." + component + "EventListener");
      Class<?> adapterType = Class.forName("teltetix.Default" + component + "EventListener");
      assertTrue(component, listenerType.isAssignableFrom(adapterType));
      // getDeclaredMethods counts only the adapter's own methods, so any extra declared method
      // breaks this equality.
      assertEquals(component, adapterType.getDeclaredMethods().length, listenerType.getMethods().length);
      Object adapter = adapterType.getConstructor().newInstance();
      for (Method method : listenerType.getMethods()) {
        // Assumes each callback has one parameter and builds it through its Object constructor
        // with the test as source; an adapter method that throws surfaces as
        // InvocationTargetException.
        method.invoke(adapter, method.getParameterTypes()[0].getConstructor(Object.class).newInstance(this));
      }
    }
  }
}
