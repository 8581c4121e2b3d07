/*
 * Calls mergeScore with two fixed strings and a weight, discards the float, then inflates this
 * activity's layout on creation. The other static helpers keep no state.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiaaptgw9Activity extends Activity {

    public static float mergeScore(String a, String b, float weight) {
        return 0.5125721f;
    }

    public static void resetCounters() {
    }

    public static void publishReport(String info, float deviation, double baseline) {
    }

    /**
     * Returns false for any flag and key, so no key matches.
     */
    public static boolean matchKey(int flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("ehvej", "ixgwyke", 0.7790702f);
        setContentView(R.layout.junk0_px2_yeacj34_activity_yiaaptgw9);
    }
}
