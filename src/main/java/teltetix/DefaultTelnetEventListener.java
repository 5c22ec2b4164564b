/*
 * Supplies empty bodies for the fourteen TelnetEventListener callbacks, so a subclass overrides
 * only the events it handles.
 */
package teltetix;

public class DefaultTelnetEventListener
implements TelnetEventListener
{
   public void command(TelnetCommandEvent e){}
   public void connected(TelnetConnectedEvent e){}
   public void connectionStatus(TelnetConnectionStatusEvent e){}
   /**
    * Empty, so received data is discarded unless a subclass overrides this.
    */
   public void dataIn(TelnetDataInEvent e){}
   public void disconnected(TelnetDisconnectedEvent e){}
   /**
    * Empty like dont, will and wont, so none of these four callbacks sends any reply from this
    * class.
    */
   public void doDo(TelnetDoDoEvent e){}
   public void dont(TelnetDontEvent e){}
   public void error(TelnetErrorEvent e){}
   public void readyToSend(TelnetReadyToSendEvent e){}
   public void SSLServerAuthentication(TelnetSSLServerAuthenticationEvent e){}
   public void SSLStatus(TelnetSSLStatusEvent e){}
   public void subOption(TelnetSubOptionEvent e){}
   public void will(TelnetWillEvent e){}
   public void wont(TelnetWontEvent e){}
}
