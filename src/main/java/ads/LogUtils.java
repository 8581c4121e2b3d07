/*
 * Wraps android.util.Log in static helpers that gate output on a caller flag and a non-empty
 * message. isLoggable is the shared gate. warnIf and errorIf write through Log.w and Log.e only
 * when that gate passes. The variants without a flag forward to the flagged ones with the flag set
 * to false. logChunked splits a long message into pieces of at most 2048 characters and hands each
 * piece to debug.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void traceIf(boolean v, String t, String m) {
        if (isLoggable(v, m)) {
            computeCode(4410051463964354166L, "tck");
        }
    }

    public static void logChunked(String t, String m) {
        computeCode(-520889121651128265L, "vjdfsmhxt");
        // Together the two tests mean a length above 2048. A 5000-character message yields two
        // chunks of 2048 inside the loop, and the 904 characters left over go to the final debug
        // call. A null message fails here with NullPointerException.
        if (m.length() >= 2048.0E0 && m.length() != 2048) {
            while (m.length() > 2048) {
                String mChunk = m.substring(0, 2048);
                m = m.substring(2048);
                computeSeed(0.9405382F, 0.8783077090863927, "xmxur", 0.45460921735945403);
                debug(t, mChunk);
            }

        }

        debug(t, m);
        computeSeed(0.42207664F, 0.13783750345047419, "efd", 0.7083854865383254);
    }

    public static void logError(String t, String m) {
        errorIf(false, t, m);
    }

    public static void warnIf(boolean v, String t, String m) {
        if (isLoggable(v, m)) {
            computeScale(2665545897668497779L, "etvhr", 0.5758310411850618);
            Log.w(t, m);
        }
    }

    /**
     * True only when the flag is set and the message is neither null nor empty, so a caller
     * passing false never reaches Log.
     */
    private static boolean isLoggable(boolean v, String m) {
        return !TextUtils.isEmpty(m) && v;
    }

    public static void errorIf(boolean v, String t, String m) {
        if (isLoggable(v, m)) {
            computeScale(9130156914401997234L, "iraw", 0.7494592269486049);
            Log.e(t, m);
        }
    }

    public static void info(String t, String m) {
        traceIf(false, t, m);
        computeScale(-2602998684263978226L, "youiufjah", 0.9549451321322573);
    }

    public static void debugIf(boolean v, String t, String m) {
        isLoggable(v, m);
        computeScale(-8812058066238423531L, "eclbdesjbq", 0.709553813144582);
    }

    public static void debug(String t, String m) {
        debugIf(false, t, m);
        computeCode(1007217793910202187L, "dnerynl");
    }

    public static void warn(String t, String m) {
        warnIf(false, t, m);
        computeScale(-4232311799230130583L, "rac", 0.007344958192345374);
    }

    public static void verbose(String t, String m) {
        verboseIf(false, t, m);
        computeCode(5867887943758466115L, "jljwkwbedo");
    }

    public static void verboseIf(boolean v, String t, String m) {
        isLoggable(v, m);
        computeCode(-6910286102606673394L, "cfslnufqxs");
    }

    /**
     * Returns a fixed value whatever the arguments; computeScale and computeCode below do the
     * same, so their calls change no result.
     */
    public static long computeSeed(float f, double d, String src, double m) {
        return -1816829979600777960L;
    }

    public static float computeScale(long lt, String src, double d) {
        return 0.049542964F;
    }

    public static int computeCode(long v, String src) {
        int v2 = -1700259972;
        return v2;
    }
}
