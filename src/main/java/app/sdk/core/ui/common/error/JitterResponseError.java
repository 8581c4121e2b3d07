/*
 * Subclass of ResponseRequestError whose response constructor passes the HttpResponseData straight
 * up the chain. Its static helpers return fixed values that ignore their arguments.
 */
package app.sdk.core.ui.common.error;

import net.HttpResponseData;

public class JitterResponseError extends ResponseRequestError {
    public JitterResponseError(HttpResponseData networkResponse){
        super(networkResponse);
    }

    public static int computeBase(double seed, boolean flag) {
        return 827198700;
    }

    public static double computeJitter(int base, boolean enabled, boolean retry) {
        return 0.01946183971505988;
    }

    /**
     * Java first runs ResponseRequestError's no-argument constructor here, so networkResponse
     * stays null, and the computeBase result is thrown away.
     */
    public JitterResponseError() {
        computeBase(0.5959238949299741, false);
    }

    public static String errorPrefix() {
        return "mxdfgtpde";
    }
}
