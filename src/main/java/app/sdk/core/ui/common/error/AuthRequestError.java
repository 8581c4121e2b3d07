/*
 * Checked request error that chains each constructor to the matching RequestError constructor.
 * Only the HttpResponseData constructor stores a response; the no-argument and Throwable forms
 * leave networkResponse null.
 */
package app.sdk.core.ui.common.error;

import net.HttpResponseData;

public class AuthRequestError extends RequestError {
    public AuthRequestError() {
        logAuthError(0.09822428f, "prspy", false);
    }

    public AuthRequestError(HttpResponseData networkResponse){
        super(networkResponse);
    }

    public AuthRequestError(Throwable reason) {
        super(reason);
        logAuthError(0.30183995f, "tedcxtqoxj", true);
    }

    /**
     * The body is empty, so both constructor calls to it change nothing.
     */
    public static void logAuthError(float value, String context, boolean flag) {
    }

    public static float authErrorScore() {
        return 0.6581396f;
    }
}
