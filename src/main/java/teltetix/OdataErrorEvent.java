/*
 * Passed to OdataEventListener.error; the source is its only content.
 */
package teltetix;

public class OdataErrorEvent extends java.util.EventObject {
  public OdataErrorEvent(Object source) {
    super(source);
  }
}
