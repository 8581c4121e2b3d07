/*
 * Inflates its layout and then calls computeSpread, ignoring the double it returns. Its four
 * static helpers return constants without reading any parameter or field, so computeSpread does
 * not depend on the gap between its two longs.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnkxyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_shnkxyu8);
        computeSpread(0.12606353f, 8183718186415877056L, -5613291710637126901L);
    }

    public static double computeSpread(float factor, long first, long second) {
        double result = 0.26383709337768235;
        return result;
    }

    public static String buildSignature(long stamp, String text, double value) {
        String result = "fbdnk";
        return result;
    }

    public static float sampleAngle(double value, int count, long stamp) {
        float result = 0.71713513f;
        return result;
    }

    /**
     * Returns false directly for any count, negative ones included.
     */
    public static boolean isLocked(int count) {
        return false;
    }
}
