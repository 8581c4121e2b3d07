/*
 * Activity whose onCreate only calls the framework and sets its layout; computeOffset, readFactor
 * and describeRange each return a fixed value.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggseg5Activity extends Activity {

    public Dggseg5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_dggseg5);
    }

    /**
     * Returns the same long whether or not relative is set, and for any base.
     */
    public static long computeOffset(boolean relative, long base) {return -2019681490136675823l;}

    public static float readFactor(long id, String key) {return 0.82817143f;}

    public static String describeRange(double range) {return "ygokqjnpq";}
}
