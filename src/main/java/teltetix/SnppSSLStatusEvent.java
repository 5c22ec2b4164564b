/*
 * Carries a Snpp SSL status notification; its only state is the source object.
 */
package teltetix;

public class SnppSSLStatusEvent extends java.util.EventObject {
  public SnppSSLStatusEvent(Object source) {
    super(source);
  }
}
