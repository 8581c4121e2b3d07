/*
 * Calls isEnabled before setting the layout. isEnabled returns false for every input, and
 * initialCount, deriveStamp and convertUnit each return one literal constant.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugxtqgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5803652000140019, 0.4100659F, -714717539);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_ugxtqgv3);
    }

    /**
     * The third parameter is an int even though it is named tag, and none of the three parameters
     * is read.
     */
    public static boolean isEnabled(double factor, float bias, int tag) {
        return false;
    }

    public static int initialCount() {
        return -1409822469;
    }

    public static long deriveStamp(float factor, String tag, boolean strict) {
        return 5180879928756800960L;
    }

    public static float convertUnit(double factor) {
        return 0.5951974f;
    }
}
