/*
 * Passed to SoapEventListener.log, wrapping just the object that raised it.
 */
package teltetix;

public class SoapLogEvent extends java.util.EventObject {
  public SoapLogEvent(Object source) {
    super(source);
  }
}
