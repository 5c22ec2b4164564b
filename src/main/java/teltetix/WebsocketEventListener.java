/*
 * Callback contract for Websocket events: a concrete listener implements all eleven methods, one
 * per event kind, each receiving its own event object type.
 */
package teltetix;

public interface WebsocketEventListener extends java.util.EventListener {

  void connected (WebsocketConnectedEvent event);

  void connectionStatus (WebsocketConnectionStatusEvent event);

  void dataIn (WebsocketDataInEvent event);

  void disconnected (WebsocketDisconnectedEvent event);

  void error (WebsocketErrorEvent event);

  void header (WebsocketHeaderEvent event);

  void readyToSend (WebsocketReadyToSendEvent event);

  void redirect (WebsocketRedirectEvent event);

  void setCookie (WebsocketSetCookieEvent event);

  void SSLServerAuthentication (WebsocketSSLServerAuthenticationEvent event);

  void SSLStatus (WebsocketSSLStatusEvent event);
}
