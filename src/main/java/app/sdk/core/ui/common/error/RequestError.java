/*
 * Checked exception for a failed request that can carry the HTTP response and a network time.
 * networkResponse is final, so every constructor assigns it exactly once: the HttpResponseData
 * form stores its argument and every other form stores null. The message and cause go to Exception
 * through super. networkTimeMs is zero until its setter runs.
 */
package app.sdk.core.ui.common.error;

import net.HttpResponseData;

public class RequestError extends Exception {
    /**
     * Readers must check for null, because only the HttpResponseData constructor sets a value.
     */
    public final HttpResponseData networkResponse;
    /**
     * No constructor assigns this, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public RequestError() {
        computeThreshold("htfi");
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static boolean checkCode(String status, int code, float ratio) {
        return false;
    }

    public static float computeThreshold(String data) {
        return 0.4511742f;
    }

    public static void recordError(int count, String status, float rate) {
    }

    /**
     * The value is stored as given, with no range check, so negative times are kept too. The
     * recordError call after it has an empty body.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        recordError(565155643, "favbhawpl", 0.99904585f);
    }

    public RequestError(HttpResponseData networkResponse) {
        checkCode("xpbcahw", -1982819565, 0.2875554f);
        this.networkResponse = networkResponse;
    }

    public RequestError(String message) {
        super(message);
        recordError(-631539344, "oyit", 0.20744747f);
        networkResponse = null;
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
        recordError(1201147454, "grwh", 0.14353293f);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        checkCode("qlwli", -445277136, 0.5609675f);
        networkResponse = null;
    }
}
