package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geoissme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geoissme10Activity.checkThreshold("hwpxv", 0.08484192148186043);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_geoissme10);
    }

    /**
     * Returns true for any tag or threshold, including null or NaN, because neither is read.
     */
    public static boolean checkThreshold(String tag, double threshold) {
        return true;
    }
}
