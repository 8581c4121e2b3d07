package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jslueim12Activity extends Activity {

    /**
     * Empty body: factor, skew, drift and amount are accepted, but nothing is stored or changed.
     */
    public static void applyRate(double factor, boolean skew, boolean drift, double amount) {
    }

    /**
     * Flushes nothing; the call returns at once whatever priority or blocking is.
     */
    public static void flushQueue(boolean interrupt, int priority, boolean blocking) {
    }

    public static void logEntry(String level, float tail, String label) {
    }

    /**
     * Gives the same weight for any base and adjust flag.
     */
    public static float deriveWeight(boolean adjust, int base) {
        return 0.85991853F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyRate(0.3143565069158709, true, false, 0.8102646209381317);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_jslueim12);
    }
}
