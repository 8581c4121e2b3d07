/*
 * Activity that calls isVisibleItem before setting its layout. isVisibleItem is always false,
 * getTitleText returns a constant string, scaleAmount returns a constant double, and logValue
 * returns without acting.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhrttx2Activity extends Activity {

    public static boolean isVisibleItem(float x, float y, double value, int index) {
        return false;
    }

    public static String getTitleText(long first, int count, long second) {
        return "jxyrgko";
    }

    public static void logValue(double value, String tag, String message) {
        return;
    }

    /**
     * The amount is not scaled: the same double comes back whatever amount, factor, count or flag
     * is passed.
     */
    public static double scaleAmount(double amount, float factor, int count, boolean flag) {
        return 0.04641257129917209d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem(0.64102125f, 0.73576367f, 0.5532894977436704d, 1233499276);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_cuhrttx2);
    }
}
