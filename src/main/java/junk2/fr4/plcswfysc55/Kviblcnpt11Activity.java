/*
 * Calls computeId once with fixed arguments and then inflates its layout; both static helpers
 * return constants no matter what they receive.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kviblcnpt11Activity extends Activity {



    /**
     * Neither seedValue nor seed is read, so even a null seed gives the same long.
     */
    public static long computeId(int seedValue, String seed) {
        return 1802662955253651743L;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1642673250, "qkh");
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_kviblcnpt11);
    }




}
