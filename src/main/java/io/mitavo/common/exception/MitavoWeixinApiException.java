/*
 * Checked exception that adds no fields or behaviour; every constructor passes its arguments
 * straight to MitavoCommonException.
 */
package io.mitavo.common.exception;

public class MitavoWeixinApiException extends MitavoCommonException {
  public MitavoWeixinApiException() {
    super();
  }

  public MitavoWeixinApiException(String message) {
    super(message);
  }

  public MitavoWeixinApiException(String message, Throwable cause) {
    super(message, cause);
  }

  public MitavoWeixinApiException(Throwable cause) {
    super(cause);
  }

  /**
   * With enableSuppression false, addSuppressed calls are ignored and getSuppressed returns an
   * empty array.
   */
  public MitavoWeixinApiException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
