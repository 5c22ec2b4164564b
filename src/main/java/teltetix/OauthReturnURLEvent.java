/*
 * Adds no fields; the source passed to the constructor is all it holds.
 */
package teltetix;

public class OauthReturnURLEvent extends java.util.EventObject {
  public OauthReturnURLEvent(Object source) {
    super(source);
  }
}
