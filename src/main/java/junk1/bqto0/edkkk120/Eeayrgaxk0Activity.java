package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeayrgaxk0Activity extends Activity {

    /**
     * Every key, negative or not, maps to the same header string.
     */
    public static String formatHeader(long key) {
        return "kdcgcm";
    }

    /**
     * No rate is estimated from the flags or the duration; the float is constant.
     */
    public static float estimateRate(boolean echo, boolean trail, long duration) {
        return 0.4055962F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatHeader(-8309945889998565166L);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_eeayrgaxk0);
    }
}
