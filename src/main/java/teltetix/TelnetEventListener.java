/*
 * Gathers the Telnet callbacks, one method per event class, so an implementation can route each
 * kind separately by parameter type. EventListenerTest calls each method on the matching Default
 * adapter with an event built from its one-argument Object constructor. A callback that stops
 * taking exactly one such parameter breaks that test.
 */
package teltetix;

/**
 * Implementers must supply all 14 callbacks, one per Telnet event type.
 */
public interface TelnetEventListener extends java.util.EventListener {

  void command (TelnetCommandEvent event);

  void connected (TelnetConnectedEvent event);

  void connectionStatus (TelnetConnectionStatusEvent event);

  void dataIn (TelnetDataInEvent event);

  void disconnected (TelnetDisconnectedEvent event);

  void doDo (TelnetDoDoEvent event);

  void dont (TelnetDontEvent event);

  void error (TelnetErrorEvent event);

  void readyToSend (TelnetReadyToSendEvent event);

  void SSLServerAuthentication (TelnetSSLServerAuthenticationEvent event);

  void SSLStatus (TelnetSSLStatusEvent event);

  void subOption (TelnetSubOptionEvent event);

  void will (TelnetWillEvent event);

  void wont (TelnetWontEvent event);
}
