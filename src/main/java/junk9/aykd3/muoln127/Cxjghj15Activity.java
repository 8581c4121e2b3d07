package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjghj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6277342480574435, 218691037785967486L, -1341577270, "troycoix");
        setContentView(R.layout.junk9_aykd3_muoln127_activity_cxjghj15);
    }

    /**
     * Returns true for every score, time, level and text, so a negative level or a null text is
     * accepted.
     */
    public static boolean isEligible(double score, long time, int level, String text) {
        return true;
    }

    /**
     * Nothing is added to total, and every call returns the same long.
     */
    public static long accumulateTotal(double value, long total, float factor) {
        return -5589847975901305199L;
    }
}
