/*
 * Declares a single callback that receives an error description as text; the static check returns
 * false for any input.
 */
package ads.nativead;

public interface ErrorCallback {
  static boolean isErrorHandled(String text, int code) {
      return false;
  }

  void onErrorReceived(String errInfo);

}
