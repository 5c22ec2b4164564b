/*
 * Carries only the source object; no prefix or namespace is kept.
 */
package teltetix;

public class RestEndPrefixMappingEvent extends java.util.EventObject {
  public RestEndPrefixMappingEvent(Object source) {
    super(source);
  }
}
