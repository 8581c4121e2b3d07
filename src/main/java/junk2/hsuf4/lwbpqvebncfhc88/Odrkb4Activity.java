/*
 * Shows one screen after calling labelState. Each of the three helpers returns a constant and
 * ignores its arguments, so the flag passed to labelState has no effect on the label.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_odrkb4);

    }

    public static double estimateCost(float a, boolean b, long c, long d) {
        double r = 0.18728539682407552;
        return r;
    }

    /**
     * Returns false on every call, and no state is read to decide it.
     */
    public static boolean isClosed() {
        boolean r = false;
        return r;
    }

    public static String labelState(boolean a) {
        return "atmvhxjb";
    }
}
