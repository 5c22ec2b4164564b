/*
 * Receives Odata events through one callback per event class, so a handler learns the kind of
 * event from which method runs, not from its argument, since every event class carries only its
 * source. Extending EventListener marks it as a listener type for bean tools. With no default
 * methods, a handler that wants only a few events must still write empty bodies for all the
 * others.
 */
package teltetix;

/**
 * Implementers must supply all 15 callbacks, one per Odata event type.
 */
public interface OdataEventListener extends java.util.EventListener {

  void connected (OdataConnectedEvent event);

  void disconnected (OdataDisconnectedEvent event);

  void endTransfer (OdataEndTransferEvent event);

  void entity (OdataEntityEvent event);

  void entry (OdataEntryEvent event);

  void error (OdataErrorEvent event);

  void header (OdataHeaderEvent event);

  void log (OdataLogEvent event);

  void property (OdataPropertyEvent event);

  void setCookie (OdataSetCookieEvent event);

  void SSLServerAuthentication (OdataSSLServerAuthenticationEvent event);

  void SSLStatus (OdataSSLStatusEvent event);

  void startTransfer (OdataStartTransferEvent event);

  void status (OdataStatusEvent event);

  void transfer (OdataTransferEvent event);
}
