/*
 * Samples a fixed id and value before setting the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybepbnh3Activity extends Activity {
    /**
     * Returns 542555830698583008L whatever the flag and the two doubles are.
     */
    public static long pickDuration (boolean flag, double first, double second) { return 542555830698583008L; }
    /**
     * Returns -8003353978868785807L for any float, with no conversion performed.
     */
    public static long toNanos (float value) { return -8003353978868785807L; }
    /**
     * sampleValue(6683590040016534867L, 0.36589341479717385, false) yields 0.8038959614107304, the
     * same as any other call.
     */
    public static double sampleValue (long id, double value, boolean flag) { return 0.8038959614107304; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(6683590040016534867L, 0.36589341479717385, false);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_ybepbnh3);
    }
}
