/*
 * Activity that only sets its layout on creation. Its three static helpers are not called here,
 * and each returns a constant.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxgircrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_bxgircrm6);
    }
    /**
     * Always true, whatever the arguments.
     */
    public static boolean isReady(boolean x, boolean y, int z) {
        return true;
    }
    public static int getCode() {
        return 684891108;
    }
    /**
     * Always false for any x.
     */
    public static boolean isValid(int x) {
        return false;
    }
}
