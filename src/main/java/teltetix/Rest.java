/*
 * Holds the Rest component's settings and results as JavaBean properties, each a private field
 * with a getter and, when writable, a setter. Values pass straight through: setters store the
 * argument as given, with no checks or copies, and getters return the field itself. Collection
 * properties have no setters, so callers change them in place through the list or map the getter
 * returns.
 */
package teltetix;

import java.net.HttpCookie;
import java.net.Proxy;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Rest bean that RestBeanInfo describes to builder tools: each property is held in a
 * private field. The component's network operations are not part of this code.
 */
public class Rest {
  private String about;
  private String runtimeLicense;
  private String accept;
  private String authorization;
  private int authScheme;
  private boolean buildDOM;
  private boolean connected;
  private String contentType;
  /**
   * Starts as an empty ArrayList rather than null; with no setter, cookies are added or removed
   * through the list that getCookies returns.
   */
  private List<HttpCookie> cookies = new ArrayList<>();
  /**
   * Defaults to Proxy.NO_PROXY, which means a direct connection, until setFirewall replaces it; it
   * is held apart from proxy.
   */
  private Proxy firewall = Proxy.NO_PROXY;
  private int followRedirects;
  private String from;
  private String HTTPMethod;
  /**
   * Starts true, and no method in this class changes it.
   */
  private boolean idle = true;
  private String ifModifiedSince;
  private String localFile;
  private String localHost;
  /**
   * Starts as an empty HashMap; a put with an existing key replaces that key's earlier value.
   */
  private Map<String, String> namespaces = new HashMap<>();
  private String otherHeaders;
  private Map<String, String> parsedHeaders = new HashMap<>();
  private String password;
  private String postData;
  /**
   * Same Proxy.NO_PROXY default as firewall, kept in its own field.
   */
  private Proxy proxy = Proxy.NO_PROXY;
  private String referer;
  private Certificate SSLAcceptServerCert;
  private Certificate SSLCert;
  private Certificate SSLServerCert;
  private String statusLine;
  private int timeout;
  private String transferredData;
  private int transferredDataLimit;
  private String transferredHeaders;
  private String URL;
  private String user;
  private boolean validate;
  /**
   * Starts empty; keys and values are both strings.
   */
  private Map<String, String> XAttributes = new HashMap<>();
  private List<String> XChildren = new ArrayList<>();
  private String XElement;
  private String XErrorPath;
  private String XNamespace;
  private String XParent;
  private String XPath;
  private String XPrefix;
  private String XSubTree;
  private String XText;

  /**
   * Property names come from accessor names through java.beans.Introspector: getAbout gives about,
   * while getURL keeps URL because its first two letters are capitals.
   */
  public String getAbout() { return about; }
  public void setAbout(String about) { this.about = about; }
  public String getRuntimeLicense() { return runtimeLicense; }
  public void setRuntimeLicense(String runtimeLicense) { this.runtimeLicense = runtimeLicense; }
  public String getAccept() { return accept; }
  public void setAccept(String accept) { this.accept = accept; }
  public String getAuthorization() { return authorization; }
  public void setAuthorization(String authorization) { this.authorization = authorization; }
  public int getAuthScheme() { return authScheme; }
  public void setAuthScheme(int authScheme) { this.authScheme = authScheme; }
  /**
   * Boolean properties use the is prefix, which Introspector accepts for a boolean getter.
   */
  public boolean isBuildDOM() { return buildDOM; }
  public void setBuildDOM(boolean buildDOM) { this.buildDOM = buildDOM; }
  public boolean isConnected() { return connected; }
  public void setConnected(boolean connected) { this.connected = connected; }
  public String getContentType() { return contentType; }
  public void setContentType(String contentType) { this.contentType = contentType; }
  /**
   * Returns the list itself, not a copy, so getCookies().add(c) changes this bean and shows in
   * every later call.
   */
  public List<HttpCookie> getCookies() { return cookies; }
  public Proxy getFirewall() { return firewall; }
  public void setFirewall(Proxy firewall) { this.firewall = firewall; }
  public int getFollowRedirects() { return followRedirects; }
  public void setFollowRedirects(int followRedirects) { this.followRedirects = followRedirects; }
  public String getFrom() { return from; }
  public void setFrom(String from) { this.from = from; }
  public String getHTTPMethod() { return HTTPMethod; }
  /**
   * Introspector names this property HTTPMethod, not hTTPMethod, since its first two letters are
   * capitals; the string is stored unchecked.
   */
  public void setHTTPMethod(String HTTPMethod) { this.HTTPMethod = HTTPMethod; }
  /**
   * Read-only: there is no setIdle, so builder tools list idle with no write method.
   */
  public boolean isIdle() { return idle; }
  public String getIfModifiedSince() { return ifModifiedSince; }
  public void setIfModifiedSince(String ifModifiedSince) { this.ifModifiedSince = ifModifiedSince; }
  public String getLocalFile() { return localFile; }
  public void setLocalFile(String localFile) { this.localFile = localFile; }
  public String getLocalHost() { return localHost; }
  public void setLocalHost(String localHost) { this.localHost = localHost; }
  /**
   * Returns the live map; a caller's puts and removes change this bean directly.
   */
  public Map<String, String> getNamespaces() { return namespaces; }
  public String getOtherHeaders() { return otherHeaders; }
  public void setOtherHeaders(String otherHeaders) { this.otherHeaders = otherHeaders; }
  /**
   * Also the live map, and with no setter this is the only way to change it.
   */
  public Map<String, String> getParsedHeaders() { return parsedHeaders; }
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }
  public String getPostData() { return postData; }
  public void setPostData(String postData) { this.postData = postData; }
  public Proxy getProxy() { return proxy; }
  public void setProxy(Proxy proxy) { this.proxy = proxy; }
  public String getReferer() { return referer; }
  public void setReferer(String referer) { this.referer = referer; }
  public Certificate getSSLAcceptServerCert() { return SSLAcceptServerCert; }
  /**
   * Stores the Certificate reference as given; null is accepted and clears the value.
   */
  public void setSSLAcceptServerCert(Certificate SSLAcceptServerCert) { this.SSLAcceptServerCert = SSLAcceptServerCert; }
  public Certificate getSSLCert() { return SSLCert; }
  public void setSSLCert(Certificate SSLCert) { this.SSLCert = SSLCert; }
  /**
   * Read-only, as are statusLine, transferredData and transferredHeaders below: each has a getter
   * and no setter.
   */
  public Certificate getSSLServerCert() { return SSLServerCert; }
  public String getStatusLine() { return statusLine; }
  public int getTimeout() { return timeout; }
  /**
   * Any int is stored as given, including zero and negative values; no range check is made here.
   */
  public void setTimeout(int timeout) { this.timeout = timeout; }
  public String getTransferredData() { return transferredData; }
  public int getTransferredDataLimit() { return transferredDataLimit; }
  /**
   * Like setTimeout, stores the value with no bounds check.
   */
  public void setTransferredDataLimit(int transferredDataLimit) { this.transferredDataLimit = transferredDataLimit; }
  public String getTransferredHeaders() { return transferredHeaders; }
  public String getURL() { return URL; }
  public void setURL(String URL) { this.URL = URL; }
  public String getUser() { return user; }
  public void setUser(String user) { this.user = user; }
  public boolean isValidate() { return validate; }
  public void setValidate(boolean validate) { this.validate = validate; }
  /**
   * Returns the live attribute map; changes made through it stay in this bean.
   */
  public Map<String, String> getXAttributes() { return XAttributes; }
  /**
   * Returns the live list, so changes made by the caller persist.
   */
  public List<String> getXChildren() { return XChildren; }
  /**
   * XElement and the other X-prefixed strings without setters are read-only properties.
   */
  public String getXElement() { return XElement; }
  public String getXErrorPath() { return XErrorPath; }
  public void setXErrorPath(String XErrorPath) { this.XErrorPath = XErrorPath; }
  public String getXNamespace() { return XNamespace; }
  public String getXParent() { return XParent; }
  public String getXPath() { return XPath; }
  /**
   * Introspector keeps the name XPath, because X and P are both capitals, so the property is not
   * renamed xPath.
   */
  public void setXPath(String XPath) { this.XPath = XPath; }
  public String getXPrefix() { return XPrefix; }
  public String getXSubTree() { return XSubTree; }
  public String getXText() { return XText; }
}
