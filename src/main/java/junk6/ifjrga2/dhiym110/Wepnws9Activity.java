/*
 * Calls ratioValue, which returns a constant double, and then inflates the layout. thresholdValue
 * returns a fixed negative int, and neither method takes arguments.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepnws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_wepnws9);
    }

    public static double ratioValue() {
        return 0.517143359072971;
    }

    public static int thresholdValue() {
        return -338008001;
    }
}
