/*
 * Activity whose static helpers return fixed values; unlike most screens here, onCreate sets the
 * layout first and only then calls the flag helper, discarding its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledFlagActivity extends Activity {
    public static long computeStamp(double value, int number) {
        return 3405814252431748348L;
    }
    public static int computeCount(float scale, double first, double second, boolean flag) {
        return 93831780;
    }
    public static String getTag() {
        return "qxqwf";
    }
    /**
     * Returns true for any scale, text or number, including a null text, since the parameter is
     * never read.
     */
    public static boolean isEnabledFlag(float scale, String text, int number) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag check runs after the view is inflated, so this order has no effect on the
        // layout.
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_evojrjwx6);isEnabledFlag(0.1546998F,"glmvvj",-1680478706);
    }
}
