package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfshewi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_pfshewi9);
        Pfshewi9Activity.pickMode(false);
    }

    /**
     * Returns a constant double whatever the offset.
     */
    public static double readLevel(int offset) {
        return 0.3568106151433492;
    }

    /**
     * Returns the same fixed int for both flag values.
     */
    public static int pickMode(boolean scale) {
        return -890308606;
    }
}
