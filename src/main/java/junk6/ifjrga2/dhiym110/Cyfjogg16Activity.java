/*
 * Inflates its layout and then calls applyFlag. All three static helpers return literal values
 * that do not depend on their arguments.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyfjogg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_cyfjogg16);
        applyFlag(-221623226869446395L, true);
    }

    /**
     * Returns true for any nonce and either value of strict, so the call in onCreate gets the same
     * result every time.
     */
    public static boolean applyFlag(long nonce, boolean strict) {
        return true;
    }

    public static boolean isReady(double factor) {
        return true;
    }

    public static int computeCode(double factor, String tag) {
        return -522883723;
    }
}
