/*
 * Holds just its source; no meta text is stored.
 */
package teltetix;

public class RestMetaEvent extends java.util.EventObject {
  public RestMetaEvent(Object source) {
    super(source);
  }
}
