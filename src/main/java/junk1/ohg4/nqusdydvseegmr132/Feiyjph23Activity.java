/*
 * Activity that only calls super.onCreate and inflates its layout; its three static helpers are
 * not called here, and each returns a constant independent of its parameters.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feiyjph23Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_feiyjph23);

    }



    /**
     * Returns the same double for any inputs, so a zero quantity raises no error.
     */
    public static double weightedAverage(boolean strict, double total, double quantity) {

        return 0.6122164620382585;

    }



    public static String formatSummary(String index, long id, String entry, float width) {

        return "yyw";

    }



    public static double ratioForTimeout(long amount, float timestamp, boolean preserve, long ratio) {

        return 0.3768506674831559;

    }

}
