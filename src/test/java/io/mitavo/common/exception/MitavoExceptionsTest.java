/*
 * Tests that the exception types keep their message and cause, land in their own catch before the
 * common one, and follow the suppression and stack-trace flags.
 */
package io.mitavo.common.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class MitavoExceptionsTest {
  /**
   * One shared cause, so assertSame can check that the exact object is kept.
   */
  private final Throwable cause = new IllegalStateException("root");

  private static void throwIt(MitavoCommonException e) throws MitavoCommonException {
    throw e;
  }

  @Test
  public void commonIsCheckedAndKeepsMessageAndCause() {
    try {
      throwIt(new MitavoCommonException("failed", cause));
      fail();
    } catch (MitavoCommonException e) {
      assertEquals("failed", e.getMessage());
      assertSame(cause, e.getCause());
    }
  }

  @Test
  public void httpReachesItsOwnCatchBeforeTheCommonOne() {
    try {
      throwIt(new MitavoHttpException("404 Not Found"));
      fail();
    } catch (MitavoHttpException e) {
      assertEquals("404 Not Found", e.getMessage());
    } catch (MitavoCommonException e) {
      fail("caught as " + e);
    }
  }

  @Test
  public void algorithmWithoutWritableStackTraceCapturesNone() {
    // A false last argument should skip stack capture, which leaves zero frames.
    assertEquals(0, new MitavoAlgorithmException("m", cause, true, false).getStackTrace().length);
  }

  @Test
  public void weixinTakesCauseAsMessageAndCanIgnoreSuppressed() {
    // A cause-only constructor is expected to use cause.toString() as its message, here
    // java.lang.IllegalStateException: root.
    assertEquals(cause.toString(), new MitavoWeixinApiException(cause).getMessage());
    // A false third argument turns suppression off, so the later addSuppressed call is dropped.
    MitavoWeixinApiException e = new MitavoWeixinApiException("m", cause, false, true);
    e.addSuppressed(new RuntimeException());
    assertEquals(0, e.getSuppressed().length);
  }
}
