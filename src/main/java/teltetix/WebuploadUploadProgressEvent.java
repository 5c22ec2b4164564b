/*
 * Passed to WebuploadEventListener.uploadProgress; holds no progress figures, only its source.
 */
package teltetix;

public class WebuploadUploadProgressEvent extends java.util.EventObject {
  public WebuploadUploadProgressEvent(Object source) {
    super(source);
  }
}
