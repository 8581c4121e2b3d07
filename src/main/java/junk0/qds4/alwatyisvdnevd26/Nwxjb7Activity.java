/*
 * Only inflates this activity's layout on creation, and the static helpers are not called here.
 * Each returns a fixed value, except emitSignal, which has an empty body.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwxjb7Activity extends Activity {

    public static float getMargin() {
        return 0.45480645f;
    }

    public static void emitSignal(long delay, float ratio, int step, boolean flag) {
    }

    /**
     * Returns 0.5714768446725523 for any text, empty or null.
     */
    public static double scoreText(String text) {
        return 0.5714768446725523;
    }

    public static String buildLabel(long timestamp, float factor, String prefix, int base) {
        return "glirguc";
    }

    public static double getBias() {
        return 0.2943053946638712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_nwxjb7);
    }
}
