package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paqah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paqah8Activity.nextStep(187317877);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_paqah8);
    }

    /**
     * Returns a fixed int, and the offset is never used.
     */
    public static int nextStep(int offset) {
        return -1275494937;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPoint(double ratio, double scale) {
    }
}
