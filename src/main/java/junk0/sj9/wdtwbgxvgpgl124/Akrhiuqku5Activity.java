/*
 * Activity that inflates its layout on creation after calling one of its static helpers; every
 * helper returns a fixed constant no matter what arguments it receives.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrhiuqku5Activity extends Activity {

    public static int seedCode() {
        return 2042346032;
    }

    /**
     * Ignores the string and all three longs and returns the same float on every call, so null or
     * extreme inputs cannot change or fail the result.
     */
    public static float mixTokens(String value, long lower, long upper, long bits) {
        return 0.68917865f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    mixTokens("kpjvyjib", -7816217367131031380L, 5643151282944961780L, 7051112550373645258L);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_akrhiuqku5);
    }

    public static float ratioForValue(double value) {
        return 0.022151828f;
    }

    public static float ratioForLabel(double amount, String label) {
        return 0.615219f;
    }
}
