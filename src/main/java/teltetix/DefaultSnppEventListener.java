/*
 * Supplies empty bodies for the five SnppEventListener callbacks, so a subclass overrides only the
 * ones it uses.
 */
package teltetix;

public class DefaultSnppEventListener
implements SnppEventListener
{
   public void connectionStatus(SnppConnectionStatusEvent e){}
   public void error(SnppErrorEvent e){}
   public void PITrail(SnppPITrailEvent e){}
   public void SSLServerAuthentication(SnppSSLServerAuthenticationEvent e){}
   public void SSLStatus(SnppSSLStatusEvent e){}
}
