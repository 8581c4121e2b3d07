/*
 * Activity that calls computeWeightedScore before inflating its layout; that single helper returns
 * a fixed float for any flag, ints or string.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsohcve1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to come first.
        super.onCreate(savedInstanceState);

        computeWeightedScore(true, -193276454, "ckdclrv", 1406402683);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_lsohcve1);

    }



    public static float computeWeightedScore(boolean fallback, int delay, String code, int min) {

        return 0.4339651f;

    }

}
