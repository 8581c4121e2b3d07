package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncntesnic24Activity extends Activity {

    /**
     * Empty body: force, skip, limit and retry are ignored and nothing is committed.
     */
    public static void commitChanges(boolean force, boolean skip, long limit, int retry) {
    }

    /**
     * Dirty and attempt have no effect on the count returned.
     */
    public static int selectCount(boolean dirty, long attempt) {
        return 742400075;
    }

    public static double sampleRate() {
        return 0.03425046106758256;
    }

    /**
     * Target, safety, ceiling and ticks don't enter the result; each call yields the same double.
     */
    public static double projectScore(long target, boolean safety, int ceiling, long ticks) {
        return 0.8193582170435405;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        projectScore(5650208476949675366L, false, -1876928498, 2547738643749441355L);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_ncntesnic24);
    }
}
