/*
 * Runs the base setup, calls checkName and drops its answer, then inflates the layout; both static
 * helpers return constants.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmgni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("hcnovqgx");
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_dmgni10);
    }

    /**
     * Answers true for any label, null included, because the argument is never read.
     */
    public static boolean checkName(String label) {
        return true;
    }


    public static int makeTally(double delta, int tally, boolean extra) {
        return 1265858223;
    }


}
