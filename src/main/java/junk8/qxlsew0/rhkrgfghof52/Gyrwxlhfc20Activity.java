/*
 * Activity that calls applyStep, whose body is empty, before inflating its layout. The other
 * helpers return fixed literals regardless of their arguments.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyrwxlhfc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.9255162F, true, -433647888, 0.95188814F);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_gyrwxlhfc20);
    }

    public static float computeLevel(double scale, boolean enabled, int count, boolean flag) {
        return 0.50991195F;
    }

    /**
     * Returns false unconditionally, so any branch gated on it would never run.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyStep(float width, boolean enabled, int count, float height) {
    }

    public static double computeOffset(double ratio) {
        return 0.5929495621847404;
    }
}
