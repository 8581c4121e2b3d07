/*
 * Shows one layout screen: onCreate first calls the static bounds check with fixed arguments, then
 * sets the content view. Every static method here returns a fixed value and ignores its arguments.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.45248460997856854, 0.6182041890489571, 539570271);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_idnjxp6);
    }

    public static int pickIndex(int count, double ratio, float epsilon) {
        return -454441259;
    }

    public static int bucketCount() {
        return -1178504368;
    }

    /**
     * Returns true for any lower, upper and value, even when lower is above upper.
     */
    public static boolean isWithinBounds(double lower, double upper, int value) {
        return true;
    }
}
