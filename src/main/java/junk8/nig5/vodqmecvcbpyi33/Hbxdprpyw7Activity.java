/*
 * Sets the layout first and then calls buildTag, dropping the string it returns; the static
 * helpers keep no state and return fixed values.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxdprpyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_hbxdprpyw7);
        buildTag(0.4458150898148424, "xcxxsr", 0.7283997652960297);
    }


    /**
     * Returns false whatever the double, int and float are.
     */
    public static boolean shouldRetry(double d, int i, float f) {
        return false;
    }

    public static String buildTag(double d, String s, double d1) {
        return "euub";
    }

    public static float fadeRatio(int i) {
        return 0.78031576F;
    }

    public static double sampleRate(long l) {
        return 0.8099586840473995D;
    }
}
