/*
 * Activity that calls logEvent before inflating its layout. logEvent and flushQueue have empty
 * bodies and sampleRate returns a constant, so nothing is recorded or stored.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuohiva1Activity extends Activity {

    public Bbuohiva1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbuohiva1Activity.logEvent(-2120752725, "eix", -421572670, 0.21996692949051644);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_bbuohiva1);
    }

    public static float sampleRate(long interval) {return 0.24229455f;}

    public static void flushQueue(long start, long end, String queueName, boolean force) {}

    /**
     * Does nothing with eventId, message, level or value, because the method body is empty.
     */
    public static void logEvent(int eventId, String message, int level, double value) {}
}
