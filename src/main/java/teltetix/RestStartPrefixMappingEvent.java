/*
 * Wraps only its source; no prefix mapping is stored.
 */
package teltetix;

public class RestStartPrefixMappingEvent extends java.util.EventObject {
  public RestStartPrefixMappingEvent(Object source) {
    super(source);
  }
}
