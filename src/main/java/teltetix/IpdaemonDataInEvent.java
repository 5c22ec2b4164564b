/*
 * Holds nothing but the source, which EventObject refuses when null.
 */
package teltetix;

public class IpdaemonDataInEvent extends java.util.EventObject {
  public IpdaemonDataInEvent(Object source) {
    super(source);
  }
}
