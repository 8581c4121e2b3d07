/*
 * Activity that calls isRtlLayout before inflating its layout; localeTagFor, fallbackWeight and
 * isRtlLayout return fixed values, none of which depend on their arguments.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhkwedk22Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        isRtlLayout(              1279914193, true);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_phhkwedk22);

    }



    public static String localeTagFor(double mode, String interval) {

        return "piskxm";

    }



    public static double fallbackWeight(long ratio, int index, boolean flush) {

        return 0.11559373234361081;

    }



    /**
     * Returns true for any target and offset, without reading the device locale or configuration.
     */
    public static boolean isRtlLayout(int target, boolean offset) {

        return true;

    }

}
