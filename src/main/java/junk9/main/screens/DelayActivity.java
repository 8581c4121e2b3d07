/*
 * Shows one layout. onCreate sets the content view and then calls measureDelay with fixed
 * arguments. Both static methods return constants and read none of their parameters.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_cxyeamfr10);
        measureDelay("sowy", 0.2677258394855463, 0.7323235808992036, -1857997681);
    }

    public static boolean isReady(double dummy1) {
        return false;
    }

    /**
     * Returns the same long for any arguments, so the order or range of lowerA and upperB has no
     * effect.
     */
    public static long measureDelay(String dummyString, double lowerA, double upperB, int badSwap) {
        return 5399322652738013747L;
    }
}
