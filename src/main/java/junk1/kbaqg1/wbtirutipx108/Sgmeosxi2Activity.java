/*
 * Activity that calls isOverLimit before setting its layout; readLimit and isOverLimit both return
 * constants.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmeosxi2Activity extends Activity {

    public Sgmeosxi2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgmeosxi2Activity.isOverLimit(0.6195723f);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_sgmeosxi2);
    }

    public static int readLimit() {return -2038793445;}

    /**
     * Reports false for any value, and the value is not compared with readLimit.
     */
    public static boolean isOverLimit(float value) {return false;}
}
