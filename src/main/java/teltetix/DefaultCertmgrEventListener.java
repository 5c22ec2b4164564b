/*
 * Supplies empty bodies for the five CertmgrEventListener callbacks, so a subclass overrides only
 * the ones it uses.
 */
package teltetix;

public class DefaultCertmgrEventListener
implements CertmgrEventListener
{
   public void certChain(CertmgrCertChainEvent e){}
   public void certList(CertmgrCertListEvent e){}
   public void error(CertmgrErrorEvent e){}
   public void keyList(CertmgrKeyListEvent e){}
   public void storeList(CertmgrStoreListEvent e){}
}
