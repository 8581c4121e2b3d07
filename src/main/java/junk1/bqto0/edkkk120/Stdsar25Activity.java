package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdsar25Activity extends Activity {

    /**
     * Reports every factor, tail and head as in bounds.
     */
    public static boolean isWithinBounds(double factor, float tail, float head) {
        return true;
    }

    /**
     * Empty body: the threshold is not kept.
     */
    public static void setLevel(int threshold) {
    }

    /**
     * Start and end are not blended; the same float comes back whether skew is set or not.
     */
    public static float interpolate(float start, float end, boolean skew) {
        return 0.04696375F;
    }

    public static float defaultGain() {
        return 0.6465954F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setLevel(-727241262);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_stdsar25);
    }
}
