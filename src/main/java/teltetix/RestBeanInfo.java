/*
 * Describes the Rest bean to JavaBeans introspection. getIcon hands bean tools a 16- or 32-pixel
 * image, and getPropertyDescriptors builds one descriptor per exposed property, binding each name
 * to accessor methods on beanClass. A descriptor may also carry a property editor class, a short
 * description or a hidden flag. The two methods share no state besides beanClass and can be called
 * in any order.
 */
package teltetix;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class RestBeanInfo extends SimpleBeanInfo
{
  /**
   * Target class for every descriptor, so the accessor names below must exist on it with matching
   * types or construction fails. The field is not final, so reassigning it before
   * getPropertyDescriptors changes which class is inspected.
   */
  Class beanClass = Rest.class;

  /**
   * iconType is expected to be one of the four BeanInfo icon constants; any other value falls
   * through the switch and returns null, which tools read as no icon.
   */
  public Image getIcon(int iconType)
  {
    switch (iconType) {
      // loadImage resolves the path as a resource relative to this class and yields null when the
      // resource is absent, so a missing file means no icon rather than an exception.
      case BeanInfo.ICON_COLOR_16x16 : return loadImage("img/gif16c/rest.gif");
      case BeanInfo.ICON_COLOR_32x32 : return loadImage("img/gif32c/rest.gif");
      // Monochrome requests reuse the colour images, so asking for ICON_MONO_16x16 returns the
      // same picture as ICON_COLOR_16x16.
      case BeanInfo.ICON_MONO_16x16 : return loadImage("img/gif16c/rest.gif");
      case BeanInfo.ICON_MONO_32x32 : return loadImage("img/gif32c/rest.gif");
    }
    return null;
  }

  /**
   * Each PropertyDescriptor constructor checks that the named read and write methods exist on
   * beanClass. A null write method makes the property read-only, as for cookies, idle, statusLine
   * and every X-prefixed property except XErrorPath and XPath.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try {
      // About and RuntimeLicense are built first but listed last in the returned array; they get
      // custom editors and no short description.
      PropertyDescriptor _about = new PropertyDescriptor("About", beanClass, "getAbout", "setAbout");
      _about.setPropertyEditorClass(RestAboutPropertyEditor.class);

      // RestRuntimeLicensePropertyEditor refreshes the property value inside its getAsText before
      // formatting it, so displaying this property also reassigns it.
      PropertyDescriptor _runtimeLicense = new PropertyDescriptor("RuntimeLicense", beanClass, "getRuntimeLicense", "setRuntimeLicense");
      _runtimeLicense.setPropertyEditorClass(RestRuntimeLicensePropertyEditor.class);

      PropertyDescriptor _accept = new PropertyDescriptor("accept", beanClass, "getAccept", "setAccept");
      _accept.setShortDescription("A list of acceptable MIME types for the request.");

      PropertyDescriptor _authorization = new PropertyDescriptor("authorization", beanClass, "getAuthorization", "setAuthorization");
      _authorization.setShortDescription("The Authorization string to be sent to the server.");

      PropertyDescriptor _authScheme = new PropertyDescriptor("authScheme", beanClass, "getAuthScheme", "setAuthScheme");
      _authScheme.setShortDescription("The authentication scheme to use when server authorization is required.");
      // authScheme uses OdataAuthSchemePropertyEditor, so that editor decides how this property is
      // displayed and entered.
      _authScheme.setPropertyEditorClass(OdataAuthSchemePropertyEditor.class);

      // Boolean properties name an is-prefixed getter (here and for connected, idle and validate);
      // naming a get-prefixed getter instead would fail construction unless such a method also
      // existed.
      PropertyDescriptor _buildDOM = new PropertyDescriptor("buildDOM", beanClass, "isBuildDOM", "setBuildDOM");
      _buildDOM.setShortDescription("When True, an internal object model of the XML document is created.");

      PropertyDescriptor _connected = new PropertyDescriptor("connected", beanClass, "isConnected", "setConnected");
      _connected.setShortDescription("Shows whether the component is connected.");
      // A hidden descriptor stays in the returned array and is still reported by introspection;
      // setHidden only marks it as meant for tools rather than ordinary property sheets.
      _connected.setHidden(true);

      PropertyDescriptor _contentType = new PropertyDescriptor("contentType", beanClass, "getContentType", "setContentType");
      _contentType.setShortDescription("Content type for posts and puts.");
      _contentType.setHidden(true);

      PropertyDescriptor _cookies = new PropertyDescriptor("cookies", beanClass, "getCookies", null);
      _cookies.setShortDescription("Collection of cookies.");
      _cookies.setHidden(true);

      PropertyDescriptor _firewall = new PropertyDescriptor("firewall", beanClass, "getFirewall", "setFirewall");
      _firewall.setShortDescription("A set of properties related to firewall access.");

      PropertyDescriptor _followRedirects = new PropertyDescriptor("followRedirects", beanClass, "getFollowRedirects", "setFollowRedirects");
      _followRedirects.setShortDescription("Determines what happens when the server issues a redirect.");
      // followRedirects is entered as frNever, frAlways or frSameScheme, which
      // RestFollowRedirectsPropertyEditor stores as 0, 1 or 2.
      _followRedirects.setPropertyEditorClass(RestFollowRedirectsPropertyEditor.class);

      PropertyDescriptor _from = new PropertyDescriptor("from", beanClass, "getFrom", "setFrom");
      _from.setShortDescription("The email address of the HTTP agent (optional).");
      _from.setHidden(true);

      PropertyDescriptor _HTTPMethod = new PropertyDescriptor("HTTPMethod", beanClass, "getHTTPMethod", "setHTTPMethod");
      _HTTPMethod.setShortDescription("The HTTP method used for the request.");
      _HTTPMethod.setHidden(true);

      // idle has no setter, yet unlike cookies or statusLine it is left visible, so tools show it
      // without letting it be assigned.
      PropertyDescriptor _idle = new PropertyDescriptor("idle", beanClass, "isIdle", null);
      _idle.setShortDescription("The current status of the component.");

      PropertyDescriptor _ifModifiedSince = new PropertyDescriptor("ifModifiedSince", beanClass, "getIfModifiedSince", "setIfModifiedSince");
      _ifModifiedSince.setShortDescription("A date determining the maximum age of the desired document.");
      _ifModifiedSince.setHidden(true);

      PropertyDescriptor _localFile = new PropertyDescriptor("localFile", beanClass, "getLocalFile", "setLocalFile");
      _localFile.setShortDescription("The path to a local file for downloading.  If the file exists, it is overwritten.");

      PropertyDescriptor _localHost = new PropertyDescriptor("localHost", beanClass, "getLocalHost", "setLocalHost");
      _localHost.setShortDescription("The name of the local host or user-assigned IP interface through which connections are initiated or accepted.");

      PropertyDescriptor _namespaces = new PropertyDescriptor("namespaces", beanClass, "getNamespaces", null);
      _namespaces.setShortDescription("A collection of namespaces in the current stack.");
      _namespaces.setHidden(true);

      PropertyDescriptor _otherHeaders = new PropertyDescriptor("otherHeaders", beanClass, "getOtherHeaders", "setOtherHeaders");
      _otherHeaders.setShortDescription("Other headers as determined by the user (optional).");
      _otherHeaders.setHidden(true);

      PropertyDescriptor _parsedHeaders = new PropertyDescriptor("parsedHeaders", beanClass, "getParsedHeaders", null);
      _parsedHeaders.setShortDescription("Collection of headers returned from the last request.");
      _parsedHeaders.setHidden(true);

      PropertyDescriptor _password = new PropertyDescriptor("password", beanClass, "getPassword", "setPassword");
      _password.setShortDescription("A password if authentication is to be used.");

      PropertyDescriptor _postData = new PropertyDescriptor("postData", beanClass, "getPostData", "setPostData");
      _postData.setShortDescription("The data to post with the URL if the POST method is used.");
      _postData.setHidden(true);

      PropertyDescriptor _proxy = new PropertyDescriptor("proxy", beanClass, "getProxy", "setProxy");
      _proxy.setShortDescription("A set of properties related to proxy access.");

      PropertyDescriptor _referer = new PropertyDescriptor("referer", beanClass, "getReferer", "setReferer");
      _referer.setShortDescription("Referer URL/document (optional).");
      _referer.setHidden(true);

      PropertyDescriptor _SSLAcceptServerCert = new PropertyDescriptor("SSLAcceptServerCert", beanClass, "getSSLAcceptServerCert", "setSSLAcceptServerCert");
      _SSLAcceptServerCert.setShortDescription("Instructs the component to unconditionally accept the server certificate that matches the supplied certificate.");

      PropertyDescriptor _SSLCert = new PropertyDescriptor("SSLCert", beanClass, "getSSLCert", "setSSLCert");
      _SSLCert.setShortDescription("The certificate to be used during SSL negotiation.");

      PropertyDescriptor _SSLServerCert = new PropertyDescriptor("SSLServerCert", beanClass, "getSSLServerCert", null);
      _SSLServerCert.setShortDescription("The server certificate for the last established connection.");

      PropertyDescriptor _statusLine = new PropertyDescriptor("statusLine", beanClass, "getStatusLine", null);
      _statusLine.setShortDescription("The first line of the last server response.");
      _statusLine.setHidden(true);

      PropertyDescriptor _timeout = new PropertyDescriptor("timeout", beanClass, "getTimeout", "setTimeout");
      _timeout.setShortDescription("A timeout for the component.");

      PropertyDescriptor _transferredData = new PropertyDescriptor("transferredData", beanClass, "getTransferredData", null);
      _transferredData.setShortDescription("The contents of the last response from the server.");
      _transferredData.setHidden(true);

      PropertyDescriptor _transferredDataLimit = new PropertyDescriptor("transferredDataLimit", beanClass, "getTransferredDataLimit", "setTransferredDataLimit");
      _transferredDataLimit.setShortDescription("The maximum of bytes of data to be transferred.");

      PropertyDescriptor _transferredHeaders = new PropertyDescriptor("transferredHeaders", beanClass, "getTransferredHeaders", null);
      _transferredHeaders.setShortDescription("The full set of headers as received from the server.");
      _transferredHeaders.setHidden(true);

      PropertyDescriptor _URL = new PropertyDescriptor("URL", beanClass, "getURL", "setURL");
      _URL.setShortDescription("The URL to which information is posted.");

      PropertyDescriptor _user = new PropertyDescriptor("user", beanClass, "getUser", "setUser");
      _user.setShortDescription("A user name if authentication is to be used.");

      PropertyDescriptor _validate = new PropertyDescriptor("validate", beanClass, "isValidate", "setValidate");
      _validate.setShortDescription("When True, the parser checks that the document consists of well-formed XML.");

      PropertyDescriptor _XAttributes = new PropertyDescriptor("XAttributes", beanClass, "getXAttributes", null);
      _XAttributes.setShortDescription("A collection of attributes of the current element.");
      _XAttributes.setHidden(true);

      PropertyDescriptor _XChildren = new PropertyDescriptor("XChildren", beanClass, "getXChildren", null);
      _XChildren.setShortDescription("Collection of child elements of the current element.");
      _XChildren.setHidden(true);

      PropertyDescriptor _XElement = new PropertyDescriptor("XElement", beanClass, "getXElement", null);
      _XElement.setShortDescription("The name of the current element.");

      PropertyDescriptor _XErrorPath = new PropertyDescriptor("XErrorPath", beanClass, "getXErrorPath", "setXErrorPath");
      _XErrorPath.setShortDescription("An XPath to check the server response for errors.");

      PropertyDescriptor _XNamespace = new PropertyDescriptor("XNamespace", beanClass, "getXNamespace", null);
      _XNamespace.setShortDescription("The namespace of the current element.");

      PropertyDescriptor _XParent = new PropertyDescriptor("XParent", beanClass, "getXParent", null);
      _XParent.setShortDescription("The parent of the current element.");

      PropertyDescriptor _XPath = new PropertyDescriptor("XPath", beanClass, "getXPath", "setXPath");
      _XPath.setShortDescription("Provides a way to point to a specific element in the response.");

      PropertyDescriptor _XPrefix = new PropertyDescriptor("XPrefix", beanClass, "getXPrefix", null);
      _XPrefix.setShortDescription("The prefix of the current element.");

      PropertyDescriptor _XSubTree = new PropertyDescriptor("XSubTree", beanClass, "getXSubTree", null);
      _XSubTree.setShortDescription("A snapshot of the current element in the document.");

      PropertyDescriptor _XText = new PropertyDescriptor("XText", beanClass, "getXText", null);
      _XText.setShortDescription("The text of the current element.");

      // All 45 descriptors built above appear here; a descriptor created but left out of this
      // array is not reported, because a non-null result replaces automatic discovery.
      return new PropertyDescriptor[] { _accept, _authorization, _authScheme, _buildDOM, _connected, _contentType, _cookies, _firewall, _followRedirects, _from, _HTTPMethod, _idle, _ifModifiedSince, _localFile, _localHost, _namespaces, _otherHeaders, _parsedHeaders, _password, _postData, _proxy, _referer, _SSLAcceptServerCert, _SSLCert, _SSLServerCert, _statusLine, _timeout, _transferredData, _transferredDataLimit, _transferredHeaders, _URL, _user, _validate, _XAttributes, _XChildren, _XElement, _XErrorPath, _XNamespace, _XParent, _XPath, _XPrefix, _XSubTree, _XText, _about, _runtimeLicense };
    }
    catch (IntrospectionException e) {
      // One bad accessor name anywhere aborts the whole list: the trace is printed and control
      // falls through to the null return.
      e.printStackTrace();
    }
    // Null tells the Introspector to discover properties by reflection on the class instead, so
    // the editors, descriptions and hidden flags above no longer apply.
    return null;
  }
}
