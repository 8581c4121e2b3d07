/*
 * Activity whose creation only inflates its layout; its four static helpers keep no state and
 * return a constant chosen by nothing but which helper is called.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcvlut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_fbcvlut12);
    }
    public static long runFirst(double doubleValue) {
        return 5287124248701270974L;
    }
    /**
     * Neither text is read, so null or empty strings give the same float.
     */
    public static float runSecond(String text, int intValue, String otherText) {
        return 0.6670279F;
    }
    public static long runThird() {
        return 5168111817929097727L;
    }
    public static long runFourth(int intValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 8568288262496933499L;
    }
}
