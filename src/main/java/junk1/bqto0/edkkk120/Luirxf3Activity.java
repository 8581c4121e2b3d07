package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luirxf3Activity extends Activity {

    /**
     * Same float for any threshold and timeout, zero included.
     */
    public static float mapRatio(long threshold, int timeout) {
        return 0.85770226F;
    }

    public static int countSteps(long scale, boolean policy, double weight) {
        return 1891064677;
    }

    /**
     * No shift is applied to left; the return value is constant.
     */
    public static long shiftMarker(long left) {
        return 6916458708458634217L;
    }

    /**
     * Scale is ignored, so the tick count never varies.
     */
    public static long convertTicks(float scale) {
        return 2787414628554423720L;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static long readDeadline() {
        return -604996674011349541L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftMarker(-4774050249585181763L);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_luirxf3);
    }
}
