package teltetix;

/**
 * Implementers must supply all 5 callbacks, one per Certmgr event type.
 */
public interface CertmgrEventListener extends java.util.EventListener {

  void certChain (CertmgrCertChainEvent event);

  void certList (CertmgrCertListEvent event);

  void error (CertmgrErrorEvent event);

  void keyList (CertmgrKeyListEvent event);

  void storeList (CertmgrStoreListEvent event);
}
