/*
 * An Android screen that calls one static helper and then inflates its layout; each helper returns
 * a constant regardless of its arguments.
 */
package junk7.ulwuuo3.ekarhdm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.34329152F);
        setContentView(R.layout.junk7_ulwuuo3_ekarhdm32_activity_cnkie3);
    }

    /**
     * The result never depends on sample: 0.34329152F or any other input gives 0.641432218659176.
     */
    public static double computeRatio(float sample) {
        return 0.641432218659176;
    }

    public static float scaleFactor(float delta, int seed, boolean flag, String tag) {
        return 0.33889633F;
    }

    public static String describeValue(double ratio) {
        return "kwa";
    }
}
