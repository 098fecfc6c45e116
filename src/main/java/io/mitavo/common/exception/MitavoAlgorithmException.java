/*
 * Checked exception under MitavoCommonException; each constructor forwards its arguments unchanged
 * to the matching parent constructor and adds no state, so callers tell it apart only by type.
 */
package io.mitavo.common.exception;

/**
 * Checked, via its parent: throwing methods must declare it or MitavoCommonException.
 */
public class MitavoAlgorithmException extends MitavoCommonException{
  public MitavoAlgorithmException() {
    super();
  }

  public MitavoAlgorithmException(String message) {
    super(message);
  }

  public MitavoAlgorithmException(String message, Throwable cause) {
    super(message, cause);
  }

  public MitavoAlgorithmException(Throwable cause) {
    super(cause);
  }

  /**
   * With writableStackTrace false, no stack trace is recorded.
   */
  public MitavoAlgorithmException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
