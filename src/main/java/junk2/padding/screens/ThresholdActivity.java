/*
 * Screen that sets its layout and then calls testThreshold, discarding the answer; testThreshold
 * returns false for any alpha, beta and id.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_cwnxl5);
        testThreshold(0.014362395f, 0.8362308247298867, 720902187);
    }

    public static boolean testThreshold(float alpha, double beta, int id) {
        return false;
    }
}
