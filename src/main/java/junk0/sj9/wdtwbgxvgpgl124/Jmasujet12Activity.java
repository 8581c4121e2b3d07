/*
 * Activity that inflates its layout first and only then calls a label helper; every static helper
 * yields a fixed value or does nothing.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmasujet12Activity extends Activity {

    /**
     * Returns the same string for any bits and value, so distinct inputs never map to distinct
     * labels.
     */
    public static String labelForValue(long bits, double value) {
        return "vkqcrtbux";
    }

    public static String labelForKey(long summary, String firstSegment, long seed, double secondSegment) {
        return "mpyfpnmdyx";
    }

    /**
     * Empty body: any seed, count or value leaves state untouched.
     */
    public static void applyTimed(long seed, int count, double value) {
    }

    public static int countValue() {
        return -2091199933;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_jmasujet12);
    labelForValue(7819253944557701416L, 0.9882606728747462d);
    }

}
