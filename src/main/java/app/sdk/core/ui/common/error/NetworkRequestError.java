/*
 * RequestError subclass with no-argument, cause and response constructors that defer to the
 * parent's forms of the same shape. Each static helper either returns a fixed value or does
 * nothing, whatever it is passed.
 */
package app.sdk.core.ui.common.error;

import net.HttpResponseData;

public class NetworkRequestError extends RequestError {
    public NetworkRequestError() {}

    /**
     * The reason becomes the Exception cause through super and networkResponse stays null; the
     * computeDelay result is not kept.
     */
    public NetworkRequestError(Throwable reason) {
        super(reason);
        computeDelay(false);
    }

    public NetworkRequestError(HttpResponseData networkResponse) {
        super(networkResponse);
    }

    public static long computeDelay(boolean flag) {
        return 1377994418332093990L;
    }

    public static float defaultWeight() {
        return 0.48012066f;
    }

    public static String describeStatus(boolean state, boolean flag, int retries, int code) {
        return "ywl";
    }

    /**
     * The body is empty, so an attempt passed here is not stored anywhere.
     */
    public static void recordAttempt(boolean state, long timestamp, float score, double value) {
    }

    public static float computeBackoff(boolean enabled, boolean retry, double multiplier) {
        return 0.48390955f;
    }
}
