/*
 * Describes the Websocket bean to JavaBeans builder tools through the introspector's two hooks.
 * getIcon maps each standard icon kind to an image resource. getPropertyDescriptors binds each
 * property name to accessor names on Websocket and adds short descriptions, hidden flags and
 * custom property editors. The descriptor array is rebuilt on every call, and the enumerated
 * properties (authScheme, dataFormat, followRedirects) plus the About and RuntimeLicense entries
 * get dedicated editors.
 */
package teltetix;

import java.beans.PropertyDescriptor;

public class WebsocketBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Every accessor name is resolved against this class; if a named getter or setter is not found on
 * it, the PropertyDescriptor constructor throws IntrospectionException.
 */
Class beanClass = Websocket.class;

public WebsocketBeanInfo() { }

/**
 * Returns an image for the four standard kinds, loaded by SimpleBeanInfo.loadImage relative to
 * this class; the mono kinds reuse the same files as the color kinds of equal size, and any other
 * kind falls through the switch and yields null.
 */
public java.awt.Image getIcon(int kind) {
  java.awt.Image img = null;
  switch (kind) {
    case java.beans.BeanInfo.ICON_COLOR_16x16 : img = loadImage("img/gif16c/websocket.gif"); break;
    case java.beans.BeanInfo.ICON_COLOR_32x32 : img = loadImage("img/gif32c/websocket.gif"); break;
    case java.beans.BeanInfo.ICON_MONO_16x16 : img = loadImage("img/gif16c/websocket.gif"); break;
    case java.beans.BeanInfo.ICON_MONO_32x32 : img = loadImage("img/gif32c/websocket.gif"); break;
  }
  return img;
}

/**
 * Builds one descriptor per property from a name plus getter and setter names; a null getter makes
 * the property write-only and a null setter makes it read-only. setHidden(true) marks runtime
 * state such as connection flags and received headers so property sheets can leave them out.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
  // A single failing descriptor aborts the whole method: the exception is printed and null is
  // returned, which the Introspector treats as having no explicit descriptors, so it falls back to
  // reflection.
  try {
    // About and RuntimeLicense use capitalized names matching their accessors and carry no
    // description; each is paired with its own editor class.
    PropertyDescriptor rv_About = new PropertyDescriptor("About", beanClass, "getAbout", "setAbout");
    rv_About.setPropertyEditorClass(WebsocketAboutPropertyEditor.class); 
    PropertyDescriptor rv_RuntimeLicense = new PropertyDescriptor("RuntimeLicense", beanClass, "getRuntimeLicense", "setRuntimeLicense");
    rv_RuntimeLicense.setPropertyEditorClass(WebsocketRuntimeLicensePropertyEditor.class);
    PropertyDescriptor rv_AcceptData = new PropertyDescriptor("acceptData", beanClass, "isAcceptData", "setAcceptData");
    rv_AcceptData.setShortDescription("Enables or disables data reception (the DataIn event).");
    rv_AcceptData.setHidden(true);
    PropertyDescriptor rv_Authorization = new PropertyDescriptor("authorization", beanClass, "getAuthorization", "setAuthorization");
    rv_Authorization.setShortDescription("The Authorization string to be sent to the server.");
    PropertyDescriptor rv_AuthScheme = new PropertyDescriptor("authScheme", beanClass, "getAuthScheme", "setAuthScheme");
    rv_AuthScheme.setShortDescription("The authentication scheme to use when server authorization is required.");
    // authScheme reuses OdataAuthSchemePropertyEditor instead of a Websocket-named editor, so
    // changes to that editor affect this property too.
    rv_AuthScheme.setPropertyEditorClass(OdataAuthSchemePropertyEditor.class);
    // Read-only: bytesSent, cookies, parsedHeaders, SSLServerCert and transferredHeaders pass null
    // as setter, so tools can only display them.
    PropertyDescriptor rv_BytesSent = new PropertyDescriptor("bytesSent", beanClass, "getBytesSent", null);
    rv_BytesSent.setShortDescription("The number of bytes actually sent after an assignment to DataToSend .");
    rv_BytesSent.setHidden(true);
    PropertyDescriptor rv_Connected = new PropertyDescriptor("connected", beanClass, "isConnected", "setConnected");
    rv_Connected.setShortDescription("Shows whether the component is connected.");
    rv_Connected.setHidden(true);
    PropertyDescriptor rv_Cookies = new PropertyDescriptor("cookies", beanClass, "getCookies", null);
    rv_Cookies.setShortDescription("Collection of cookies.");
    rv_Cookies.setHidden(true);
    PropertyDescriptor rv_DataFormat = new PropertyDescriptor("dataFormat", beanClass, "getDataFormat", "setDataFormat");
    rv_DataFormat.setShortDescription("The format of the data being sent.");
    // The dataFormat editor turns the integer values 0, 1, 2 and 9 into the tags dfAutomatic,
    // dfText, dfBinary and dfPing shown in property sheets.
    rv_DataFormat.setPropertyEditorClass(WebsocketDataFormatPropertyEditor.class);
    // Write-only: dataToSend has a null getter, so tools can set it but never read it back.
    PropertyDescriptor rv_DataToSend = new PropertyDescriptor("dataToSend", beanClass, null, "setDataToSend");
    rv_DataToSend.setShortDescription("A string of data to be sent to the remote host.");
    rv_DataToSend.setHidden(true);
    PropertyDescriptor rv_Firewall = new PropertyDescriptor("firewall", beanClass, "getFirewall", "setFirewall");
    rv_Firewall.setShortDescription("A set of properties related to firewall access.");
    PropertyDescriptor rv_FollowRedirects = new PropertyDescriptor("followRedirects", beanClass, "getFollowRedirects", "setFollowRedirects");
    rv_FollowRedirects.setShortDescription("Determines what happens when the server issues a redirect.");
    // followRedirects is shown as frNever, frAlways or frSameScheme, which map to the values 0, 1
    // and 2.
    rv_FollowRedirects.setPropertyEditorClass(WebsocketFollowRedirectsPropertyEditor.class);
    PropertyDescriptor rv_LocalHost = new PropertyDescriptor("localHost", beanClass, "getLocalHost", "setLocalHost");
    rv_LocalHost.setShortDescription("The name of the local host or user-assigned IP interface through which connections are initiated or accepted.");
    PropertyDescriptor rv_Origin = new PropertyDescriptor("origin", beanClass, "getOrigin", "setOrigin");
    rv_Origin.setShortDescription("The Origin header field value.");
    rv_Origin.setHidden(true);
    PropertyDescriptor rv_OtherHeaders = new PropertyDescriptor("otherHeaders", beanClass, "getOtherHeaders", "setOtherHeaders");
    rv_OtherHeaders.setShortDescription("Other headers as determined by the user (optional).");
    rv_OtherHeaders.setHidden(true);
    PropertyDescriptor rv_ParsedHeaders = new PropertyDescriptor("parsedHeaders", beanClass, "getParsedHeaders", null);
    rv_ParsedHeaders.setShortDescription("Collection of headers returned from the last request.");
    rv_ParsedHeaders.setHidden(true);
    PropertyDescriptor rv_Password = new PropertyDescriptor("password", beanClass, "getPassword", "setPassword");
    rv_Password.setShortDescription("A password if authentication is to be used.");
    PropertyDescriptor rv_Proxy = new PropertyDescriptor("proxy", beanClass, "getProxy", "setProxy");
    rv_Proxy.setShortDescription("A set of properties related to proxy access.");
    PropertyDescriptor rv_SSLAcceptServerCert = new PropertyDescriptor("SSLAcceptServerCert", beanClass, "getSSLAcceptServerCert", "setSSLAcceptServerCert");
    rv_SSLAcceptServerCert.setShortDescription("Instructs the component to unconditionally accept the server certificate that matches the supplied certificate.");
    PropertyDescriptor rv_SSLCert = new PropertyDescriptor("SSLCert", beanClass, "getSSLCert", "setSSLCert");
    rv_SSLCert.setShortDescription("The certificate to be used during SSL negotiation.");
    PropertyDescriptor rv_SSLServerCert = new PropertyDescriptor("SSLServerCert", beanClass, "getSSLServerCert", null);
    rv_SSLServerCert.setShortDescription("The server certificate for the last established connection.");
    PropertyDescriptor rv_SubProtocols = new PropertyDescriptor("subProtocols", beanClass, "getSubProtocols", "setSubProtocols");
    rv_SubProtocols.setShortDescription("Optional subprotocols supported by the client.");
    rv_SubProtocols.setHidden(true);
    PropertyDescriptor rv_Timeout = new PropertyDescriptor("timeout", beanClass, "getTimeout", "setTimeout");
    rv_Timeout.setShortDescription("A timeout for the component.");
    PropertyDescriptor rv_TransferredHeaders = new PropertyDescriptor("transferredHeaders", beanClass, "getTransferredHeaders", null);
    rv_TransferredHeaders.setShortDescription("The full set of headers as received from the server.");
    rv_TransferredHeaders.setHidden(true);
    PropertyDescriptor rv_User = new PropertyDescriptor("user", beanClass, "getUser", "setUser");
    rv_User.setShortDescription("A user name if authentication is to be used.");

    // About and RuntimeLicense are built first but placed last in the returned array; each of the
    // 25 descriptors created above appears exactly once.
    return new PropertyDescriptor[] {rv_AcceptData, rv_Authorization, rv_AuthScheme, rv_BytesSent, rv_Connected, rv_Cookies, rv_DataFormat, rv_DataToSend, rv_Firewall, rv_FollowRedirects, rv_LocalHost, rv_Origin, rv_OtherHeaders, rv_ParsedHeaders, rv_Password, rv_Proxy, rv_SSLAcceptServerCert, rv_SSLCert, rv_SSLServerCert, rv_SubProtocols, rv_Timeout, rv_TransferredHeaders, rv_User, rv_About, rv_RuntimeLicense };
  }
  catch (java.beans.IntrospectionException ex) { ex.printStackTrace(); return null; } 
}

}
