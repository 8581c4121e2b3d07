/*
 * Activity that calls computeRate before setting its layout; its five static helpers ignore their
 * parameters, and each returns a single hard-coded value.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xioatu11Activity extends Activity {

    /**
     * The text is not read, so null is accepted.
     */
    public static double computeSum(double value, String text) {
        return 0.9515182740240462d;
    }

    /**
     * start and end are not subtracted, so an end before start gives the same positive result.
     */
    public static double getDuration(long start, long end) {
        return 0.6021574281089969d;
    }

    public static double computeRate(float value) {
        return 0.9382829938075813d;
    }

    public static String buildLabel(float first, int count, float second) {
        return "lumtfglkf";
    }

    public static float measureHeight(double first, double second, boolean flag) {
        return 0.010031819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.97945166f);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_xioatu11);
    }
}
