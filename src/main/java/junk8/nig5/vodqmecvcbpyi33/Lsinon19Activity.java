/*
 * Shows one screen from its layout resource after calling pickScale, whose double result onCreate
 * drops.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsinon19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, 0.4075471657230436);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_lsinon19);
    }


    /**
     * All four arguments are ignored and the same string is returned.
     */
    public static String composeLabel(String s, double d, boolean flag, int i) {
        return "gcjletaup";
    }

    public static double pickScale(boolean flag, double d) {
        return 0.14047772270476822D;
    }
}
