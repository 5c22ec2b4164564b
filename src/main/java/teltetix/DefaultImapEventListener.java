package teltetix;

/**
 * Supplies empty bodies for the fourteen ImapEventListener callbacks, so a subclass overrides only
 * the events it handles; nothing is stored between calls.
 */
public class DefaultImapEventListener
implements ImapEventListener
{
   public void connectionStatus(ImapConnectionStatusEvent e){}
   public void endTransfer(ImapEndTransferEvent e){}
   /**
    * Empty, so errors are ignored unless a subclass overrides this.
    */
   public void error(ImapErrorEvent e){}
   public void header(ImapHeaderEvent e){}
   public void idleInfo(ImapIdleInfoEvent e){}
   public void mailboxACL(ImapMailboxACLEvent e){}
   public void mailboxList(ImapMailboxListEvent e){}
   public void messageInfo(ImapMessageInfoEvent e){}
   /**
    * Does nothing with the part it is given, so message parts are dropped unless this is
    * overridden.
    */
   public void messagePart(ImapMessagePartEvent e){}
   public void PITrail(ImapPITrailEvent e){}
   public void SSLServerAuthentication(ImapSSLServerAuthenticationEvent e){}
   public void SSLStatus(ImapSSLStatusEvent e){}
   public void startTransfer(ImapStartTransferEvent e){}
   public void transfer(ImapTransferEvent e){}
}
