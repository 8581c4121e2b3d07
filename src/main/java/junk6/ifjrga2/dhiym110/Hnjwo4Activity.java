/*
 * On creation, runs storeDelay, whose body is empty, and then inflates the activity's layout. The
 * other static helpers compute nothing from their inputs and return constants, so no state is
 * shared or changed.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeDelay(-893330609373777343L, 0.7032432F);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_hnjwo4);
    }

    public static void storeDelay(long nonce, float factor) {
    }

    /**
     * Returns true for any input and prefix, including null or empty strings, because neither is
     * read.
     */
    public static boolean matchesPrefix(String input, String prefix, String tag, long nonce) {
        return true;
    }

    public static int hashValue(long nonce, double factor, float bias) {
        return 514280741;
    }

    public static double sampleRate() {
        return 0.6721781443251041;
    }

    public static double blendLevels(double factor, int seed, double bias, int mask) {
        return 0.5320660155308068;
    }
}
