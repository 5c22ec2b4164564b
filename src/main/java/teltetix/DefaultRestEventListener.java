/*
 * Supplies empty bodies for the twenty-five RestEventListener callbacks, which cover connection,
 * transfer and parse events, so a subclass overrides only the few it needs. Nothing is stored, and
 * no event argument is read.
 */
package teltetix;

public class DefaultRestEventListener
implements RestEventListener
{
   public void characters(RestCharactersEvent e){}
   public void comment(RestCommentEvent e){}
   /**
    * Empty, like the other connection callbacks here, so connecting triggers no action in this
    * class.
    */
   public void connected(RestConnectedEvent e){}
   public void connectionStatus(RestConnectionStatusEvent e){}
   public void disconnected(RestDisconnectedEvent e){}
   public void endElement(RestEndElementEvent e){}
   public void endPrefixMapping(RestEndPrefixMappingEvent e){}
   public void endTransfer(RestEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(RestErrorEvent e){}
   public void evalEntity(RestEvalEntityEvent e){}
   public void header(RestHeaderEvent e){}
   public void ignorableWhitespace(RestIgnorableWhitespaceEvent e){}
   public void log(RestLogEvent e){}
   public void meta(RestMetaEvent e){}
   public void PI(RestPIEvent e){}
   public void redirect(RestRedirectEvent e){}
   public void setCookie(RestSetCookieEvent e){}
   public void specialSection(RestSpecialSectionEvent e){}
   public void SSLServerAuthentication(RestSSLServerAuthenticationEvent e){}
   public void SSLStatus(RestSSLStatusEvent e){}
   /**
    * Empty, like characters, endElement and the other parse callbacks, so parsed content is
    * ignored unless overridden.
    */
   public void startElement(RestStartElementEvent e){}
   public void startPrefixMapping(RestStartPrefixMappingEvent e){}
   public void startTransfer(RestStartTransferEvent e){}
   public void status(RestStatusEvent e){}
   public void transfer(RestTransferEvent e){}
}
