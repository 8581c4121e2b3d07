/*
 * Shows one layout. onCreate calls buildTitle before setContentView. Each of the text and number
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxolf23Activity extends Activity {
    public static String labelText() {
        return "lgeh";
    }

    public static String buildTitle(int seed, double threshold) {
        return "rivewbvg";
    }

    /**
     * Returns the same negative int for every first and last, including null names.
     */
    public static int compareNames(String first, String last) {
        return -1019723563;
    }

    public static double computeYield(double input, String tooltip, double input2, boolean debug) {
        return 0.9561062405182197d;
    }

    public static double weighHits(String subtitle, float offset, float opacity) {
        return 0.5740600095371969d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1573607958, 0.460323480168906d);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_sxolf23);
    }
}
