/*
 * Describes the Oauth bean to IDEs and other builder tools through the standard BeanInfo hooks.
 * getIcon picks an icon image for a requested kind. getPropertyDescriptors returns a fixed array
 * of descriptors, each tying a property name to getter and setter methods on Oauth, some with a
 * short description, a hidden flag or a custom property editor class. Tools call the two methods
 * separately, and the only state they share is the beanClass field.
 */
package teltetix;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A BeanInfo for the Oauth component bean.
 **/

public class OauthBeanInfo extends SimpleBeanInfo {
	/**
	 * Target class passed to every PropertyDescriptor below; each descriptor looks up its named
	 * getter and setter on this class, so renaming a method on Oauth without updating the strings
	 * here makes introspection fail.
	 */
	Class beanClass = teltetix.Oauth.class;
	
	/**
 	* Dynamically retrieves the icon to be displayed next to the component in Java IDEs.
 	* 
 	* @param kind an integer specifying the kind of icon requested.
 	* 
 	* @return The component's icon.
    */
	public Image getIcon(int kind) {
		// Monochrome kinds reuse the color images of the same size, so ICON_MONO_32x32 loads
		// img/gif32c/oauth.gif just like ICON_COLOR_32x32. loadImage resolves the path as a
		// resource relative to this class and yields null if it is missing; any other kind also
		// yields null, meaning no icon.
		switch(kind) {
			case BeanInfo.ICON_COLOR_16x16:
				return loadImage("img/gif16c/oauth.gif");
			case BeanInfo.ICON_COLOR_32x32:
				return loadImage("img/gif32c/oauth.gif");
			case BeanInfo.ICON_MONO_16x16:
				return loadImage("img/gif16c/oauth.gif");
			case BeanInfo.ICON_MONO_32x32:
				return loadImage("img/gif32c/oauth.gif");
			default:
				return null;
		}
	}
	
	/**
	 * A fresh set of descriptors is built on every call. Each constructor checks the named methods
	 * against Oauth and throws IntrospectionException if one is absent or mistyped, so a single
	 * bad name sends the whole method into the catch below.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// About and RuntimeLicense get no short description but their own editor classes, and
			// are appended last in the returned array.
			PropertyDescriptor aboutPropDesc = new PropertyDescriptor("About", beanClass, "getAbout", "setAbout");
			aboutPropDesc.setPropertyEditorClass(teltetix.OauthAboutPropertyEditor.class);
			
			PropertyDescriptor runtimeLicensePropDesc = new PropertyDescriptor("RuntimeLicense", beanClass, "getRuntimeLicense", "setRuntimeLicense");
			runtimeLicensePropDesc.setPropertyEditorClass(teltetix.OauthRuntimeLicensePropertyEditor.class);
			
			PropertyDescriptor accessTokenPropDesc = new PropertyDescriptor("accessToken", beanClass, "getAccessToken", "setAccessToken");
			// setShortDescription supplies the hint text a tool may show next to the property.
			accessTokenPropDesc.setShortDescription("The access token returned by the authorization server.");
			
			PropertyDescriptor authorizationCodePropDesc = new PropertyDescriptor("authorizationCode", beanClass, "getAuthorizationCode", "setAuthorizationCode");
			authorizationCodePropDesc.setShortDescription("The authorization code that is exchanged for an access token.");
			// Hidden descriptors are flagged for tool use only, so property sheets may leave them
			// out while they stay in the array.
			authorizationCodePropDesc.setHidden(true);
			
			PropertyDescriptor authorizationScopePropDesc = new PropertyDescriptor("authorizationScope", beanClass, "getAuthorizationScope", "setAuthorizationScope");
			authorizationScopePropDesc.setShortDescription("The scope request or response parameter used during authorization.");
			
			PropertyDescriptor clientIdPropDesc = new PropertyDescriptor("clientId", beanClass, "getClientId", "setClientId");
			clientIdPropDesc.setShortDescription("The id of the client assigned when registering the application.");
			
			PropertyDescriptor clientProfilePropDesc = new PropertyDescriptor("clientProfile", beanClass, "getClientProfile", "setClientProfile");
			// The editor set at the end of this line shows clientProfile as one of the cf tags
			// instead of a raw integer, for example value 3 as cfMobile.
			clientProfilePropDesc.setShortDescription("The type of client that is requesting authorization.");			clientProfilePropDesc.setPropertyEditorClass(teltetix.OauthClientProfilePropertyEditor.class);
			
			PropertyDescriptor clientSecretPropDesc = new PropertyDescriptor("clientSecret", beanClass, "getClientSecret", "setClientSecret");
			clientSecretPropDesc.setShortDescription("The secret value for the client assigned when registering the application.");
			
			// Boolean properties use an is-prefixed reader, as idle does below.
			PropertyDescriptor connectedPropDesc = new PropertyDescriptor("connected", beanClass, "isConnected", "setConnected");
			connectedPropDesc.setShortDescription("Shows whether the component is connected.");
			connectedPropDesc.setHidden(true);
			
			// A null write method makes the property read-only; cookies, idle, params,
			// SSLServerCert, transferredData and transferredHeaders are all declared this way.
			PropertyDescriptor cookiesPropDesc = new PropertyDescriptor("cookies", beanClass, "getCookies", null);
			cookiesPropDesc.setShortDescription("Collection of cookies.");
			cookiesPropDesc.setHidden(true);
			
			PropertyDescriptor firewallPropDesc = new PropertyDescriptor("firewall", beanClass, "getFirewall", "setFirewall");
			firewallPropDesc.setShortDescription("A set of properties related to firewall access.");
			
			PropertyDescriptor followRedirectsPropDesc = new PropertyDescriptor("followRedirects", beanClass, "getFollowRedirects", "setFollowRedirects");
			// As with clientProfile, the editor on this line maps the stored integer to a tag: 0
			// to frNever, 1 to frAlways, 2 to frSameScheme.
			followRedirectsPropDesc.setShortDescription("Determines what happens when the server issues a redirect.");			followRedirectsPropDesc.setPropertyEditorClass(teltetix.OauthFollowRedirectsPropertyEditor.class);
			
			PropertyDescriptor idlePropDesc = new PropertyDescriptor("idle", beanClass, "isIdle", null);
			idlePropDesc.setShortDescription("The current status of the component.");
			
			PropertyDescriptor localHostPropDesc = new PropertyDescriptor("localHost", beanClass, "getLocalHost", "setLocalHost");
			localHostPropDesc.setShortDescription("The name of the local host or user-assigned IP interface through which connections are initiated or accepted.");
			
			PropertyDescriptor otherHeadersPropDesc = new PropertyDescriptor("otherHeaders", beanClass, "getOtherHeaders", "setOtherHeaders");
			otherHeadersPropDesc.setShortDescription("Other headers as determined by the user (optional).");
			otherHeadersPropDesc.setHidden(true);
			
			PropertyDescriptor paramsPropDesc = new PropertyDescriptor("params", beanClass, "getParams", null);
			paramsPropDesc.setShortDescription("The parameters to be included in the request to the authorization server, or received in the response.");
			paramsPropDesc.setHidden(true);
			
			PropertyDescriptor proxyPropDesc = new PropertyDescriptor("proxy", beanClass, "getProxy", "setProxy");
			proxyPropDesc.setShortDescription("A set of properties related to proxy access.");
			
			PropertyDescriptor refreshTokenPropDesc = new PropertyDescriptor("refreshToken", beanClass, "getRefreshToken", "setRefreshToken");
			refreshTokenPropDesc.setShortDescription("Specifies the refresh token received from or sent to the authorization server.");
			
			PropertyDescriptor returnURLPropDesc = new PropertyDescriptor("returnURL", beanClass, "getReturnURL", "setReturnURL");
			returnURLPropDesc.setShortDescription("The URL where the user (browser) returns after authenticating.");
			
			PropertyDescriptor serverAuthURLPropDesc = new PropertyDescriptor("serverAuthURL", beanClass, "getServerAuthURL", "setServerAuthURL");
			serverAuthURLPropDesc.setShortDescription("The URL of the authorization server.");
			
			PropertyDescriptor serverTokenURLPropDesc = new PropertyDescriptor("serverTokenURL", beanClass, "getServerTokenURL", "setServerTokenURL");
			serverTokenURLPropDesc.setShortDescription("The URL used to obtain the access token.");
			
			PropertyDescriptor SSLAcceptServerCertPropDesc = new PropertyDescriptor("SSLAcceptServerCert", beanClass, "getSSLAcceptServerCert", "setSSLAcceptServerCert");
			SSLAcceptServerCertPropDesc.setShortDescription("Instructs the component to unconditionally accept the server certificate that matches the supplied certificate.");
			
			PropertyDescriptor SSLCertPropDesc = new PropertyDescriptor("SSLCert", beanClass, "getSSLCert", "setSSLCert");
			SSLCertPropDesc.setShortDescription("The certificate to be used during SSL negotiation.");
			
			PropertyDescriptor SSLServerCertPropDesc = new PropertyDescriptor("SSLServerCert", beanClass, "getSSLServerCert", null);
			SSLServerCertPropDesc.setShortDescription("The server certificate for the last established connection.");
			
			PropertyDescriptor timeoutPropDesc = new PropertyDescriptor("timeout", beanClass, "getTimeout", "setTimeout");
			timeoutPropDesc.setShortDescription("A timeout for the component.");
			
			PropertyDescriptor transferredDataPropDesc = new PropertyDescriptor("transferredData", beanClass, "getTransferredData", null);
			transferredDataPropDesc.setShortDescription("The contents of the last response from the server.");
			transferredDataPropDesc.setHidden(true);
			
			PropertyDescriptor transferredHeadersPropDesc = new PropertyDescriptor("transferredHeaders", beanClass, "getTransferredHeaders", null);
			transferredHeadersPropDesc.setShortDescription("The full set of headers as received from the server.");
			transferredHeadersPropDesc.setHidden(true);
			
			// Tools receive the properties in this order: 25 described properties, then About and
			// RuntimeLicense, 27 in all. The trailing comma before the closing brace is legal in a
			// Java array initializer.
			PropertyDescriptor rv[] = {                        			
     			accessTokenPropDesc,
     			authorizationCodePropDesc,
     			authorizationScopePropDesc,
     			clientIdPropDesc,
     			clientProfilePropDesc,
     			clientSecretPropDesc,
     			connectedPropDesc,
     			cookiesPropDesc,
     			firewallPropDesc,
     			followRedirectsPropDesc,
     			idlePropDesc,
     			localHostPropDesc,
     			otherHeadersPropDesc,
     			paramsPropDesc,
     			proxyPropDesc,
     			refreshTokenPropDesc,
     			returnURLPropDesc,
     			serverAuthURLPropDesc,
     			serverTokenURLPropDesc,
     			SSLAcceptServerCertPropDesc,
     			SSLCertPropDesc,
     			SSLServerCertPropDesc,
     			timeoutPropDesc,
     			transferredDataPropDesc,
     			transferredHeadersPropDesc,
				aboutPropDesc,
				runtimeLicensePropDesc,
			};
			return rv;
			
		} catch (IntrospectionException exc) {
			// Returning null makes the Introspector fall back to plain reflection over Oauth, so
			// the bean still appears in tools, just without these descriptions, editors and hidden
			// flags.
			exc.printStackTrace();
			return null;
		}
	}
}
