/*
 * Only inflates this activity's layout on creation. Its two static helpers are not called here,
 * and each returns a constant.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rueoplniw11Activity extends Activity {

    /**
     * Returns -91942784 for any start and flags.
     */
    public static int countItems(long start, boolean forward, boolean bonus) {
        return -91942784;
    }

    public static int sumValues(int offset, long deadline, boolean expired) {
        return 1324933955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px2_yeacj34_activity_rueoplniw11);
    }
}
