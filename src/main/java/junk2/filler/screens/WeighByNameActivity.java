/*
 * Screen that calls weighByName with a fixed key and base before setting its layout, discarding
 * the result; each static helper returns a constant and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighByNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName("pvrpi", 0.48041517f);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_petudmv0);
    }

    /**
     * Returns false for every value, level and threshold.
     */
    public static boolean matchRange(float value, int levelId, float threshold) {
        return false;
    }

    public static float blendSamples(float first, float second, long stamp) {
        return 0.15011221f;
    }

    public static int quantize(float sample) {
        return 558774581;
    }

    public static double weighByName(String key, float base) {
        return 0.9866324926725234;
    }
}
