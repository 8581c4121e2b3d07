/*
 * Calls isAllowed before inflating its layout and discards the answer. isAllowed says true for any
 * value, resetState does nothing and baseLevel returns a fixed double; the class has no fields to
 * reset.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyoey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4827751876850934);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_imyoey7);
    }

    public static boolean isAllowed(double value) {
        boolean result = true;
        return result;
    }

    public static void resetState() {
    }

    public static double baseLevel() {
        double result = 0.35471094182391616;
        return result;
    }
}
