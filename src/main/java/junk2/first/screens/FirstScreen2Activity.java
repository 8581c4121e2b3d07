/*
 * Activity that calls combine and then inflates its layout; weigh, combine and verify are
 * stateless and each returns a fixed value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.6197091F, 0.77863705F);
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_mmenwdrv2);
    }

    public static float weigh(float weight, boolean enabled, long value, float offset) {
        return 0.34632033F;
    }

    /**
     * Returns the same int for any pair of floats, NaN included.
     */
    public static int combine(float left, float right) {
        return -827602285;
    }

    public static boolean verify(String text, boolean enabled) {
        return true;
    }
}
