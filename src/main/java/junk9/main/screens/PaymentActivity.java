/*
 * Shows one layout screen after calling isPaid with false. Every static method returns a fixed
 * value, or does nothing in the case of logEvent, and none reads its parameters.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(false);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_vxbhci13);
    }

    /**
     * Returns true for either flag value. onCreate passes false.
     */
    public static boolean isPaid(boolean flag) {
        return true;
    }

    public static float taxRate(float basePrice, boolean lol) {
        return 0.26287735f;
    }

    public static void logEvent(long signal, int counter) {
    }

    public static double roundedTotal(int count, double house) {
        return 0.9526830189759037;
    }

    /**
     * Returns the same score for any pair of strings, including nulls.
     */
    public static float matchScore(String x, String y) {
        return 0.041093886f;
    }
}
