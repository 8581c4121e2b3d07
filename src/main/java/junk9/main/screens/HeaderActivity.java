/*
 * Displays one layout. onCreate calls makeHeader with fixed arguments before setting the content
 * view. All four static methods return constants and read none of their parameters, so they share
 * no state and can be called in any order.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(2025840060440746035L, 0.851152983457573, 4940290169642576628L, 0.5693033f);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_trdwtsl8);
    }

    public static float averageWeight(float weight, long extra) {
        return 0.9637992f;
    }

    public static float sumPrice(double price1, int price2) {
        return 0.7958591f;
    }

    public static double fetchRatio() {
        return 0.23117535612800744;
    }

    /**
     * Returns the same string for any arguments, and onCreate does not assign the value.
     */
    public static String makeHeader(long nothing, double pants, long longShorts, float shirt) {
        return "cora";
    }
}
