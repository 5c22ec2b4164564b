/*
 * Keeps the Oauth bean's state in private fields, exposed through get, is and set methods that
 * Introspector pairs into properties by name. Most properties have both accessors. Cookies,
 * params, idle, SSLServerCert, transferredData and transferredHeaders have only a getter here, so
 * they read as properties without a write method, and PropertySheet refuses to set them from text.
 * Nothing in the class checks or converts values: each setter stores exactly what it is given,
 * including null.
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
 * The Oauth bean that OauthBeanInfo describes to builder tools: each property is held in a
 * private field. The component's network operations are not part of this code.
 */
public class Oauth {
  private String about;
  private String runtimeLicense;
  private String accessToken;
  private String authorizationCode;
  private String authorizationScope;
  private String clientId;
  private int clientProfile;
  private String clientSecret;
  private boolean connected;
  /**
   * Starts empty and has no setter; getCookies returns this same list, so changes made through it
   * stay on the bean.
   */
  private List<HttpCookie> cookies = new ArrayList<>();
  /**
   * Proxy.NO_PROXY stands for a direct connection, so getFirewall returns a non-null Proxy unless
   * setFirewall is given null.
   */
  private Proxy firewall = Proxy.NO_PROXY;
  private int followRedirects;
  /**
   * Starts true; nothing in this class assigns it again, so isIdle reads true.
   */
  private boolean idle = true;
  private String localHost;
  private String otherHeaders;
  /**
   * Like cookies, it is returned as the live map and has no setter.
   */
  private Map<String, String> params = new HashMap<>();
  /**
   * Has the same direct-connection default as firewall.
   */
  private Proxy proxy = Proxy.NO_PROXY;
  private String refreshToken;
  private String returnURL;
  private String serverAuthURL;
  private String serverTokenURL;
  private Certificate SSLAcceptServerCert;
  private Certificate SSLCert;
  /**
   * Nothing in this class assigns it, so getSSLServerCert returns null.
   */
  private Certificate SSLServerCert;
  private int timeout;
  /**
   * Neither transferred field is assigned in this class, so both getters return null.
   */
  private String transferredData;
  private String transferredHeaders;

  public String getAbout() { return about; }
  public void setAbout(String about) { this.about = about; }
  public String getRuntimeLicense() { return runtimeLicense; }
  public void setRuntimeLicense(String runtimeLicense) { this.runtimeLicense = runtimeLicense; }
  public String getAccessToken() { return accessToken; }
  public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
  public String getAuthorizationCode() { return authorizationCode; }
  public void setAuthorizationCode(String authorizationCode) { this.authorizationCode = authorizationCode; }
  public String getAuthorizationScope() { return authorizationScope; }
  public void setAuthorizationScope(String authorizationScope) { this.authorizationScope = authorizationScope; }
  public String getClientId() { return clientId; }
  public void setClientId(String clientId) { this.clientId = clientId; }
  public int getClientProfile() { return clientProfile; }
  public void setClientProfile(int clientProfile) { this.clientProfile = clientProfile; }
  public String getClientSecret() { return clientSecret; }
  public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
  /**
   * Introspector accepts the is prefix as the read method of a boolean property, and pairs it with
   * setConnected.
   */
  public boolean isConnected() { return connected; }
  public void setConnected(boolean connected) { this.connected = connected; }
  public List<HttpCookie> getCookies() { return cookies; }
  public Proxy getFirewall() { return firewall; }
  public void setFirewall(Proxy firewall) { this.firewall = firewall; }
  public int getFollowRedirects() { return followRedirects; }
  public void setFollowRedirects(int followRedirects) { this.followRedirects = followRedirects; }
  public boolean isIdle() { return idle; }
  public String getLocalHost() { return localHost; }
  public void setLocalHost(String localHost) { this.localHost = localHost; }
  public String getOtherHeaders() { return otherHeaders; }
  public void setOtherHeaders(String otherHeaders) { this.otherHeaders = otherHeaders; }
  public Map<String, String> getParams() { return params; }
  public Proxy getProxy() { return proxy; }
  public void setProxy(Proxy proxy) { this.proxy = proxy; }
  public String getRefreshToken() { return refreshToken; }
  public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
  public String getReturnURL() { return returnURL; }
  public void setReturnURL(String returnURL) { this.returnURL = returnURL; }
  public String getServerAuthURL() { return serverAuthURL; }
  public void setServerAuthURL(String serverAuthURL) { this.serverAuthURL = serverAuthURL; }
  public String getServerTokenURL() { return serverTokenURL; }
  public void setServerTokenURL(String serverTokenURL) { this.serverTokenURL = serverTokenURL; }
  public Certificate getSSLAcceptServerCert() { return SSLAcceptServerCert; }
  public void setSSLAcceptServerCert(Certificate SSLAcceptServerCert) { this.SSLAcceptServerCert = SSLAcceptServerCert; }
  public Certificate getSSLCert() { return SSLCert; }
  public void setSSLCert(Certificate SSLCert) { this.SSLCert = SSLCert; }
  public Certificate getSSLServerCert() { return SSLServerCert; }
  public int getTimeout() { return timeout; }
  public void setTimeout(int timeout) { this.timeout = timeout; }
  public String getTransferredData() { return transferredData; }
  public String getTransferredHeaders() { return transferredHeaders; }
}
