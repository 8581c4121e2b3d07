/*
 * Declares one callback that reports a success flag and a data string; the static helpers return
 * fixed values whatever their arguments.
 */
package ads.nativead;

public interface ResponseListener {
  static String encodeResponse(float factor, String text, float scale, long timestamp) {
      return "fooi";
  }
  static double computeResponseScore(float first, float second) {
      return 0.3882203871813973;
  }
  static String getResponseKey() {
      return "ggoq";
  }
  static double computeResponseWeight() {
    return 0.1298693439661749;
}
  void onResponse(boolean success, String data);

}
