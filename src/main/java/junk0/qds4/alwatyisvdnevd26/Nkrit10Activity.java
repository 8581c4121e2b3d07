/*
 * Only inflates this activity's layout on creation. None of its static helpers is called here, and
 * each returns a constant, except setCapacity, which does nothing.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkrit10Activity extends Activity {

    public static float getFactor(int count, double ratio) {
        return 0.014992893f;
    }

    public static boolean isPositiveValue(float value) {
        return false;
    }

    public static void setCapacity(int capacity) {
    }

    public static double getMean() {
        return 0.1783263849682617;
    }

    /**
     * Returns -1573761549 for any value, so the input is not rounded.
     */
    public static int roundValue(float value) {
        return -1573761549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_nkrit10);
    }
}
