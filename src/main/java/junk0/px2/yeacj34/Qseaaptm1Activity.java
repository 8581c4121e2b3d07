/*
 * Inflates this activity's layout on creation, then calls checkLimit and discards its result. The
 * static helpers return constants or do nothing.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qseaaptm1Activity extends Activity {

    public static double calcDecay(long delay) {
        return 0.7877455266366821;
    }

    /**
     * Returns false for every flag, max and bonus, a negative max included.
     */
    public static boolean checkLimit(boolean flag, int max, double bonus) {
        return false;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px2_yeacj34_activity_qseaaptm1);
        checkLimit(false, -940333273, 0.1037023364645695);
    }
}
