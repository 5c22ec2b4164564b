package teltetix;

import java.util.EventListener;

/**
 * Extending EventListener lets java.beans introspection treat this as Rest's event set. Every
 * implementer must define all of these methods, because none has a default.
 */
public abstract interface RestEventListener extends EventListener
{
  /**
   * Method names follow the event names exactly, including the capitalised PI and SSL ones, so
   * renaming one breaks all implementers.
   */
  public abstract void characters(RestCharactersEvent paramRestCharactersEvent);

  public abstract void comment(RestCommentEvent paramRestCommentEvent);

  public abstract void connected(RestConnectedEvent paramRestConnectedEvent);

  public abstract void connectionStatus(RestConnectionStatusEvent paramRestConnectionStatusEvent);

  public abstract void disconnected(RestDisconnectedEvent paramRestDisconnectedEvent);

  public abstract void endElement(RestEndElementEvent paramRestEndElementEvent);

  public abstract void endPrefixMapping(RestEndPrefixMappingEvent paramRestEndPrefixMappingEvent);

  public abstract void endTransfer(RestEndTransferEvent paramRestEndTransferEvent);

  public abstract void error(RestErrorEvent paramRestErrorEvent);

  public abstract void evalEntity(RestEvalEntityEvent paramRestEvalEntityEvent);

  public abstract void header(RestHeaderEvent paramRestHeaderEvent);

  public abstract void ignorableWhitespace(RestIgnorableWhitespaceEvent paramRestIgnorableWhitespaceEvent);

  public abstract void log(RestLogEvent paramRestLogEvent);

  public abstract void meta(RestMetaEvent paramRestMetaEvent);

  public abstract void PI(RestPIEvent paramRestPIEvent);

  public abstract void redirect(RestRedirectEvent paramRestRedirectEvent);

  public abstract void setCookie(RestSetCookieEvent paramRestSetCookieEvent);

  public abstract void specialSection(RestSpecialSectionEvent paramRestSpecialSectionEvent);

  public abstract void SSLServerAuthentication(RestSSLServerAuthenticationEvent paramRestSSLServerAuthenticationEvent);

  public abstract void SSLStatus(RestSSLStatusEvent paramRestSSLStatusEvent);

  public abstract void startElement(RestStartElementEvent paramRestStartElementEvent);

  public abstract void startPrefixMapping(RestStartPrefixMappingEvent paramRestStartPrefixMappingEvent);

  public abstract void startTransfer(RestStartTransferEvent paramRestStartTransferEvent);

  public abstract void status(RestStatusEvent paramRestStatusEvent);

  public abstract void transfer(RestTransferEvent paramRestTransferEvent);
}
