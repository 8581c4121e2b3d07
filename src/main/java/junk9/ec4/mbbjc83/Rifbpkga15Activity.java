/*
 * Calls canRetry and then inflates its layout, discarding the answer. All four static helpers
 * return a constant and read no parameter, so isExpired is true and canRetry is false for every
 * stamp or count.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifbpkga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(false, -2605190366836615651L);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_rifbpkga15);
    }

    public static int indexOfItem(double value, String text, long stamp) {
        int result = 1685853079;
        return result;
    }

    public static boolean isExpired(int count, long stamp) {
        boolean result = true;
        return result;
    }

    public static boolean canRetry(boolean flag, long stamp) {
        boolean result = false;
        return result;
    }

    /**
     * Null text, a NaN value or any count yield the same long.
     */
    public static long stampTime(int count, String text, double value, float factor) {
        long result = 8593526022848932233L;
        return result;
    }
}
