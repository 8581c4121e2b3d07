package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdjpih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftdjpih13Activity.shiftOffset(-8333513952817610919L);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_ftdjpih13);
    }

    /**
     * The offset is neither shifted nor read, and one fixed long is returned.
     */
    public static long shiftOffset(long offset) {
        return -2931016987674737774L;
    }

    /**
     * Returns a constant double.
     */
    public static double readRatio() {
        return 0.6436001390268091;
    }
}
