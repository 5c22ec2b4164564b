/*
 * Declares the callbacks through which a Caldav event source reports to one listener object. Every
 * method is abstract, returns nothing and takes exactly one event class from this package, a
 * different class for each method. EventListener adds no methods, so an implementer must define
 * each callback, even one that only ignores its event.
 */
package teltetix;

/**
 * Implementers must supply all 16 callbacks, one per Caldav event type.
 */
public interface CaldavEventListener extends java.util.EventListener {

  void connected (CaldavConnectedEvent event);

  void connectionStatus (CaldavConnectionStatusEvent event);

  void disconnected (CaldavDisconnectedEvent event);

  void endTransfer (CaldavEndTransferEvent event);

  void error (CaldavErrorEvent event);

  void eventDetails (CaldavEventDetailsEvent event);

  void freeBusy (CaldavFreeBusyEvent event);

  void header (CaldavHeaderEvent event);

  void log (CaldavLogEvent event);

  void redirect (CaldavRedirectEvent event);

  void setCookie (CaldavSetCookieEvent event);

  void SSLServerAuthentication (CaldavSSLServerAuthenticationEvent event);

  void SSLStatus (CaldavSSLStatusEvent event);

  void startTransfer (CaldavStartTransferEvent event);

  void status (CaldavStatusEvent event);

  void transfer (CaldavTransferEvent event);
}
