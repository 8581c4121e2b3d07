package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlaemui17Activity extends Activity {

    /**
     * Yields the same long for any start, end, speed or cap, so no duration is derived from them.
     */
    public static long computeDuration(int start, long end, double speed, float cap) {
        return 4376969315540551127L;
    }

    public static String buildTitle(double rate) {
        return "piggrvd";
    }

    /**
     * The computeDuration call runs before the layout is set and its return value is discarded.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration(101364532, 5615153989572632258L, 0.9087426131885616, 0.8104264F);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_bdlaemui17);
    }
}
