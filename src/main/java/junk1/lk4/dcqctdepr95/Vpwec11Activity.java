/*
 * Activity that reads readCount during onCreate and then inflates its layout; applyLimit and
 * logState have empty bodies.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwec11Activity extends Activity {

    public Vpwec11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpwec11Activity.readCount();
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_vpwec11);
    }

    public static void applyLimit(double limit) {}

    /**
     * Returns a fixed int, not a count of anything held by the class.
     */
    public static int readCount() {return -487098638;}

    public static void logState(long timestamp, boolean verbose) {}
}
