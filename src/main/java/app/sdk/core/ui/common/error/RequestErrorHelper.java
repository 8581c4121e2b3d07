/*
 * RequestError subclass with only the implicit no-argument constructor, so its instances always
 * hold a null networkResponse. Its static methods return fixed values whatever their input.
 */
package app.sdk.core.ui.common.error;

public class RequestErrorHelper extends RequestError {

    public static float defaultRate() {
        return 0.9998468f;
    }

    public static int computeIndex(double seed, String data) {
        return -1182546608;
    }

    public static double scaleValue(float multiplier) {
        return 0.8535395235458647;
    }

    public static String formatTag(long code) {
        return "kcfpk";
    }
}
