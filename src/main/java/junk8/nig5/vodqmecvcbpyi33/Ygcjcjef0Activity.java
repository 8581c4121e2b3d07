/*
 * Sets the layout first and then calls checkRange, discarding its answer; the static helpers
 * return fixed strings or true and read none of their arguments.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygcjcjef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_ygcjcjef0);
        checkRange("qdjsyvduwx", false, false, 0.9820455540110462);
    }


    public static String shortName() {
        return "amr";
    }

    public static String describeState(boolean flag, int i, boolean flag1, long l) {
        return "vsnsx";
    }

    /**
     * Returns true for any string, flags and double.
     */
    public static boolean checkRange(String s, boolean flag, boolean flag1, double d) {
        return true;
    }
}
