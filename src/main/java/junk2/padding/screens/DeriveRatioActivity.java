/*
 * Screen that calls deriveRatio in onCreate and then sets its layout; all three static helpers
 * return fixed values and ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, "ajritsuv", 0.2187911196343506);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_qxwvtx7);
    }

    /**
     * Gives the same token for every flag and beta, so tokens never differ between calls.
     */
    static public long generateToken(boolean flag, float beta) {
        return 2816074219611182515L;
    }

    static public double computeScore(String start, String valueName, boolean flag) {
        return 0.7301320498556486;
    }

    static public float deriveRatio(boolean flag, String valueName, double mid) {
        return 0.3799168f;
    }
}
