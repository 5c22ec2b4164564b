/*
 * Holds the Websocket settings as plain JavaBean properties without validation: each setter stores
 * its argument unchanged and each getter returns the stored field. BeanInfoTest expects exactly 25
 * properties on this class, so adding or removing an accessor changes that count. A field with
 * only a getter, or only a setter, becomes a read-only or write-only property under introspection.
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
 * The Websocket bean that WebsocketBeanInfo describes to builder tools: each property is held in a
 * private field. The component's network operations are not part of this code.
 */
public class Websocket {
  private String about;
  private String runtimeLicense;
  private boolean acceptData;
  private String authorization;
  private int authScheme;
  /**
   * Has a getter but no setter, so introspection reports it as read-only.
   */
  private int bytesSent;
  private boolean connected;
  /**
   * Created empty for each instance; getCookies hands out this same list, so callers that add or
   * remove cookies change the bean's state directly.
   */
  private List<HttpCookie> cookies = new ArrayList<>();
  private int dataFormat;
  /**
   * Write-only property, since only setDataToSend exists; BeanInfoTest requires its read method to
   * be null and the property hidden.
   */
  private String dataToSend;
  /**
   * Starts as Proxy.NO_PROXY rather than null, so reading it before any set returns a
   * direct-connection proxy; setFirewall still stores a null unchanged.
   */
  private Proxy firewall = Proxy.NO_PROXY;
  private int followRedirects;
  private String localHost;
  private String origin;
  private String otherHeaders;
  /**
   * Like cookies, it starts empty and getParsedHeaders returns it by reference, with no setter to
   * replace it.
   */
  private Map<String, String> parsedHeaders = new HashMap<>();
  private String password;
  private Proxy proxy = Proxy.NO_PROXY;
  private Certificate SSLAcceptServerCert;
  private Certificate SSLCert;
  /**
   * Only a getter exists, so introspection treats this certificate as read-only.
   */
  private Certificate SSLServerCert;
  private String subProtocols;
  private int timeout;
  private String transferredHeaders;
  private String user;

  public String getAbout() { return about; }
  public void setAbout(String about) { this.about = about; }
  public String getRuntimeLicense() { return runtimeLicense; }
  public void setRuntimeLicense(String runtimeLicense) { this.runtimeLicense = runtimeLicense; }
  public boolean isAcceptData() { return acceptData; }
  public void setAcceptData(boolean acceptData) { this.acceptData = acceptData; }
  public String getAuthorization() { return authorization; }
  public void setAuthorization(String authorization) { this.authorization = authorization; }
  /**
   * BeanInfoTest expects OdataAuthSchemePropertyEditor for this property, which turns tags such as
   * authOAuth into the int stored here.
   */
  public int getAuthScheme() { return authScheme; }
  public void setAuthScheme(int authScheme) { this.authScheme = authScheme; }
  public int getBytesSent() { return bytesSent; }
  public boolean isConnected() { return connected; }
  public void setConnected(boolean connected) { this.connected = connected; }
  public List<HttpCookie> getCookies() { return cookies; }
  public int getDataFormat() { return dataFormat; }
  /**
   * WebsocketDataFormatPropertyEditor maps tags to these ints, for example dfPing to 9; the setter
   * accepts any int, including values that have no tag.
   */
  public void setDataFormat(int dataFormat) { this.dataFormat = dataFormat; }
  public void setDataToSend(String dataToSend) { this.dataToSend = dataToSend; }
  public Proxy getFirewall() { return firewall; }
  public void setFirewall(Proxy firewall) { this.firewall = firewall; }
  public int getFollowRedirects() { return followRedirects; }
  public void setFollowRedirects(int followRedirects) { this.followRedirects = followRedirects; }
  public String getLocalHost() { return localHost; }
  public void setLocalHost(String localHost) { this.localHost = localHost; }
  public String getOrigin() { return origin; }
  public void setOrigin(String origin) { this.origin = origin; }
  public String getOtherHeaders() { return otherHeaders; }
  public void setOtherHeaders(String otherHeaders) { this.otherHeaders = otherHeaders; }
  public Map<String, String> getParsedHeaders() { return parsedHeaders; }
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }
  public Proxy getProxy() { return proxy; }
  public void setProxy(Proxy proxy) { this.proxy = proxy; }
  public Certificate getSSLAcceptServerCert() { return SSLAcceptServerCert; }
  public void setSSLAcceptServerCert(Certificate SSLAcceptServerCert) { this.SSLAcceptServerCert = SSLAcceptServerCert; }
  public Certificate getSSLCert() { return SSLCert; }
  public void setSSLCert(Certificate SSLCert) { this.SSLCert = SSLCert; }
  public Certificate getSSLServerCert() { return SSLServerCert; }
  public String getSubProtocols() { return subProtocols; }
  public void setSubProtocols(String subProtocols) { this.subProtocols = subProtocols; }
  public int getTimeout() { return timeout; }
  public void setTimeout(int timeout) { this.timeout = timeout; }
  public String getTransferredHeaders() { return transferredHeaders; }
  public String getUser() { return user; }
  public void setUser(String user) { this.user = user; }
}
