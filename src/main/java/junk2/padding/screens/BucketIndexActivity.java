/*
 * Screen that sets its layout and then calls bucketIndex, ignoring its answer; sumSamples and
 * bucketIndex each return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_umwkbilxb13);
        bucketIndex(0.5591561665003034, 0.9015072f, 0.9141470342043377);
    }

    public static double sumSamples(float ratio, String value, long signal) {
        return 0.04281773609555606;
    }

    /**
     * The returned index is negative and does not depend on levelId, ratio or mid.
     */
    public static int bucketIndex(double levelId, float ratio, double mid) {
        return -100414768;
    }
}
