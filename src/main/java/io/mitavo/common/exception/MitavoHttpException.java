package io.mitavo.common.exception;

/**
 * A catch of MitavoCommonException also catches this; put a catch for this type before it.
 */
public class MitavoHttpException extends MitavoCommonException {
  public MitavoHttpException() {
    super();
  }

  public MitavoHttpException(String message) {
    super(message);
  }

  public MitavoHttpException(String message, Throwable cause) {
    super(message, cause);
  }

  public MitavoHttpException(Throwable cause) {
    super(cause);
  }

  public MitavoHttpException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
