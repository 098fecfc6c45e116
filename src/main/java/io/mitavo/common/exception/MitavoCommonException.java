/*
 * Checked base exception: the algorithm and Weixin API exceptions extend it, so one catch of this
 * type handles them all.
 */
package io.mitavo.common.exception;

public class MitavoCommonException extends Exception {
  /**
   * Message and cause stay null through the implicit Exception() call.
   */
  public MitavoCommonException() {
  }

  public MitavoCommonException(String message) {
    super(message);
  }

  public MitavoCommonException(String message, Throwable cause) {
    super(message, cause);
  }

  public MitavoCommonException(Throwable cause) {
    super(cause);
  }

  public MitavoCommonException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
