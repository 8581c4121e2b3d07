/*
 * Adds a string-carrying callback to ResponseListener, so implementers must handle both onResponse
 * and onExtendedResponse. Its static helpers return fixed values or do nothing.
 */
package ads.nativead;

public interface ExtendedResponseListener extends ResponseListener {
    static void clearExtended(){}

    static String getResponseTag() {
        return "puyg";
    }

    static void logResponse(long first, long second, boolean flag, long third) {
    }

    static double computeResponseRatio(long value) {
        return 0.20075184339302243;
    }
    void onExtendedResponse(String intro);
}
