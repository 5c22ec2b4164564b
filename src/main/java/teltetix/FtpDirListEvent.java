/*
 * Carries only its source object; EventObject rejects a null source.
 */
package teltetix;

public class FtpDirListEvent extends java.util.EventObject {
  public FtpDirListEvent(Object source) {
    super(source);
  }
}
