/*
 * Initializes the screen, calls applyHint with a fixed label, then sets the layout; the helpers
 * either do nothing or return constants.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oatabshfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("rxdojwru");
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_oatabshfp14);
    }

    /**
     * Has an empty body, so the label, null or not, has no effect.
     */
    public static void applyHint(String label) {
    }


    public static void applyRange(double limit, long stamp, double ratio) {
    }


    public static String makeHeading(int index) {
        return "qsgpcik";
    }


    /**
     * Reports true on every call.
     */
    public static boolean isVisible() {
        return true;
    }


}
