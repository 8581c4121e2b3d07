package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxqwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxqwm4Activity.isAllowed(0.67956376F, 947194128, 1496160811);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_sxqwm4);
    }

    /**
     * Returns true for every weight, limit and high value, and none of them is compared.
     */
    public static boolean isAllowed(float weight, int limit, int high) {
        return true;
    }
}
