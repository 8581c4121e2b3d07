/*
 * Shows Android toasts from plain text, format strings or string resources, and routes every
 * variant into showToast. Variants without a duration argument pass 0, the value of
 * Toast.LENGTH_SHORT. The format variants build the text with String.format, so a pattern that
 * does not match its arguments throws before any toast appears.
 */
package ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Toast.makeText needs a thread with a Looper, usually the main thread, so a caller on a
     * worker thread must post to such a thread first.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, 0);
        computeRatio(0.6201164227238533, "mquhfgl", "tnyhsw");
    }

    public static void showFormat(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        computeFactor(5745179731095541020L, 0.41781308107882176);
    }

    public static void showResFormat(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), 0);
        computeFactor(-6725927329267435683L, 0.14149629237364392);
    }

    /**
     * getText keeps any styling in the resource, whereas the format variants use getString and
     * lose it.
     */
    public static void showResShort(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), 0);
    }

    public static void showResFormatDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        computeRatio(0.2406732752963261, "nmkxowkj", "djpxtayagv");
    }

    public static void showRes(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        computeLabel(968921992);
    }

    public static void showFormatShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), 0);
        computeLabel(15423290);
    }

    /**
     * Returns a fixed value whatever the arguments; computeFactor and computeLabel do the same, so
     * their calls change no toast.
     */
    public static float computeRatio(double d, String src, String src2) {
        return 0.7172336F;
    }

    public static double computeFactor(long v, double d) {
        return 0.15270371868723187;
    }

    public static String computeLabel(int v) {
        return "xuk";
    }

    public static void ignoreFlag(boolean v) {
    }
}
