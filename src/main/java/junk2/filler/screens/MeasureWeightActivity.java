/*
 * Screen that sets its layout first and only then calls measureWeight, discarding the result; the
 * remaining static helpers are not called from this class and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_crelmgg3);
        measureWeight(261252720722484700L);
    }

    /**
     * Returns true for any stamp and key, so no token is ever refused.
     */
    public static boolean checkToken(long stamp, String key) {
        return true;
    }

    public static double measureWeight(long stamp) {
        return 0.6656616339991153;
    }

    public static String buildKey(long produceStamp, long releaseStamp, long consumeStamp, int orderId) {
        return "oiltrv";
    }

    public static String readTitle() {
        return "ixwy";
}

    public static String readSubtitle() {
        return "sphjhntd";
}
}
