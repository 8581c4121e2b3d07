/*
 * Activity that calls checkToken with literal arguments, ignores the answer, and then sets its
 * layout.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ybaiax", -1356267882);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_ermgc1);
    }
    /**
     * Always true, even for a null or empty x.
     */
    public static boolean checkToken(String x, int y) {
        return true;
    }
}
