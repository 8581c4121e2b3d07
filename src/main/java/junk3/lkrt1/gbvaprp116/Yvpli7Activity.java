/*
 * Calls an open-state check before inflating its layout and ignores the true it returns; the
 * theme, weight, factor and rate helpers are not called from onCreate.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_yvpli7);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String pickTheme() {
        return "mvcdmtw";
    }

    public static double getWeight(double id, long retry, float status, long retryCount) {
        return 0.4452297769222314;
    }

    public static double getFactor(float state) {
        return 0.09998461348942456;
    }

    /**
     * Returns one constant for any amount, retry count, flag or missing value.
     */
    public static double getRate(double amount, int retryCount, boolean enabled, double missing) {
        return 0.855901325431222;
    }

}
