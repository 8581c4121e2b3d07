/*
 * onCreate only initialises the Activity and inflates its layout. Each of the five static helpers
 * returns a constant, and they share no state.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erubyfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_erubyfb12);
    }

    public static double curveOf(double value) {
        return 0.10685934912750183;
    }
    public static double baseWeight() {
        return 0.49002599947147696;
    }
    /**
     * No rounding is done: the float is ignored, so NaN or infinity give the same int.
     */
    public static int quantize(float factor) {
        return 1770260414;
    }
    public static int baseIndex() {
        return 1331044274;
    }
    public static float gainFor(boolean flag) {
        return 0.5086906f;
    }
}
