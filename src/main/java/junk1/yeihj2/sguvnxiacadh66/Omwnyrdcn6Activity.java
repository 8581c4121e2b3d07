package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omwnyrdcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omwnyrdcn6Activity.scoreItem(false, -1199585859, 0.5868787548281845, "sruqtxd");
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_omwnyrdcn6);
    }

    /**
     * Returns one fixed double, and no argument affects it.
     */
    public static double scoreItem(boolean include, int label, double id, String value) {
        return 0.8256671741129256;
    }

    /**
     * Returns a constant int and counts no rows.
     */
    public static int countRows() {
        return -240923648;
    }
}
