/*
 * RequestError subclass. The response constructor stores the HttpResponseData through super, and
 * the no-argument one leaves it null. computeRate ignores its arguments, and its result is
 * discarded in both constructors.
 */
package app.sdk.core.ui.common.error;

import net.HttpResponseData;

public class ResponseRequestError extends RequestError {

    public static float computeRate(long duration, boolean flag, int count) {
        return 0.7686336f;
    }

    public static String describeResponse(String seed, double magnitude) {
        return "eisra";
    }

    public ResponseRequestError(HttpResponseData networkResponse){
        super(networkResponse);
        computeRate(-8369620420085214015L, true, 846683733);
    }

    public ResponseRequestError(){
        computeRate(-3572150658611132028L, false, -830377321);
    }
}
