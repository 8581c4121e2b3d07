/*
 * Activity that calls a no-argument static helper, then inflates its layout; its three helpers
 * keep no state and each returns a fixed value.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFirst();
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_yfhlq3);
    }
    public static long runFirst() {
        return -3177216768769596712L;
    }
    /**
     * The four arguments never change the true result.
     */
    public static boolean runSecond(int intValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }
    public static double runFourth(double doubleValue) {
        return 0.7016299027133253;
    }
}
