/*
 * Callback that receives a JSONObject response; both static helpers ignore their arguments and
 * return fixed constants.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject json);

    static int computeCode(boolean flag, int n) {
        return 1213767781;
    }

    static float computeScore(long n, double v, String s) {
        return 0.9921183568128728f;
    }
}
