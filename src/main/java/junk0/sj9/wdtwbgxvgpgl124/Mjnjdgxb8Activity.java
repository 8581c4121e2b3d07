/*
 * Activity that inflates its layout and then computes a score; both static helpers return
 * constants.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnjdgxb8Activity extends Activity {

    /**
     * The score is identical for any base, flag, ratio or label.
     */
    public static double scoreForInputs(int base, boolean enabled, float ratio, String label) {
        return 0.5359645363190195d;
    }

    /**
     * Reports false for every accuracy, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isThresholdMet(double accuracy) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_mjnjdgxb8);
    scoreForInputs(-220720148, true, 0.15522325f, "nval");
    }

}
