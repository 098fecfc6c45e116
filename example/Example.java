/*
 * Turns a kind name and message from the command line into a matching exception, throws it, and
 * prints the caught type and message.
 */
import io.mitavo.common.exception.*;

public class Example {
  static void fail(String kind, String message) throws MitavoCommonException {
    switch (kind) {
      case "http": throw new MitavoHttpException(message);
      case "algorithm": throw new MitavoAlgorithmException(message);
      case "weixin": throw new MitavoWeixinApiException(message);
      default: throw new MitavoCommonException(message);
    }
  }

  public static void main(String[] args) {
    try {
      // Fewer than two arguments throw ArrayIndexOutOfBoundsException here, which neither catch
      // handles.
      fail(args[0], args[1]);
    } catch (MitavoHttpException e) {
      System.out.println("MitavoHttpException: " + e.getMessage());
    } catch (MitavoCommonException e) {
      System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
  }
}
