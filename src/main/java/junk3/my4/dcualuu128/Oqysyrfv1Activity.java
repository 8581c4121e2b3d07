/*
 * Calls a score getter with fixed arguments, ignores its double result and then inflates the
 * layout; the match check and duration getter stand apart from that flow.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqysyrfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.8820344F, "rodfy", false);
        setContentView(R.layout.junk3_my4_dcualuu128_activity_oqysyrfv1);
    }

    /**
     * True for every anchor and offset.
     */
    public static boolean isMatch(long anchor, double offset) {
        return true;
    }

    public static double getScore(float factor, String level, boolean strict) {
        return 0.4212012293302403;
    }

    public static long getDuration() {
        return 8215941631580335206L;
    }

}
