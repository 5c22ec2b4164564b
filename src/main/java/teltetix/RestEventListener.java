/*
 * Declares the callbacks a Rest event consumer must implement, one method per event kind, each
 * taking its own event class. An implementer must supply all 25 methods, even those it ignores,
 * since the interface provides no defaults.
 */
package teltetix;

import java.util.EventListener;

/**
 * Extending the EventListener marker is what JavaBeans introspection requires of a listener type,
 * alongside add and remove methods on the event source.
 */
public interface RestEventListener extends EventListener
{
  public void characters(RestCharactersEvent event);

  public void comment(RestCommentEvent event);

  public void connected(RestConnectedEvent event);

  public void connectionStatus(RestConnectionStatusEvent event);

  public void disconnected(RestDisconnectedEvent event);

  public void endElement(RestEndElementEvent event);

  public void endPrefixMapping(RestEndPrefixMappingEvent event);

  public void endTransfer(RestEndTransferEvent event);

  public void error(RestErrorEvent event);

  public void evalEntity(RestEvalEntityEvent event);

  public void header(RestHeaderEvent event);

  public void ignorableWhitespace(RestIgnorableWhitespaceEvent event);

  public void log(RestLogEvent event);

  public void meta(RestMetaEvent event);

  public void PI(RestPIEvent event);

  public void redirect(RestRedirectEvent event);

  public void setCookie(RestSetCookieEvent event);

  public void specialSection(RestSpecialSectionEvent event);

  public void SSLServerAuthentication(RestSSLServerAuthenticationEvent event);

  public void SSLStatus(RestSSLStatusEvent event);

  public void startElement(RestStartElementEvent event);

  public void startPrefixMapping(RestStartPrefixMappingEvent event);

  public void startTransfer(RestStartTransferEvent event);

  public void status(RestStatusEvent event);

  public void transfer(RestTransferEvent event);
}
