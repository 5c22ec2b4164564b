/*
 * Holds only its source object; a null source makes EventObject throw.
 */
package teltetix;

public class RestCharactersEvent extends java.util.EventObject {
  public RestCharactersEvent(Object source) {
    super(source);
  }
}
