/*
 * Screen that sets its layout and then calls countSegments, discarding the result; the other
 * static helpers are not called from this class, and every helper returns a constant regardless of
 * its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountSegmentsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_nvryoysr2);
        countSegments(0.655117f, 0.9339797624188141, "qjeu");
    }

    public static float scoreOffset(int baseline, double limit) {
        return 0.03705138f;
    }

    public static String renderText(int orderId, long consumeStamp, float beta) {
        return "ehvylrkmo";
    }

    public static float estimateRatio(long seedStamp, double mid, float beta, boolean flag) {
        return 0.17689598f;
    }

    /**
     * Returns a negative count for any alpha, rangeMin and prefix.
     */
    public static int countSegments(float alpha, double rangeMin, String prefix) {
        return -312491662;
    }
}
