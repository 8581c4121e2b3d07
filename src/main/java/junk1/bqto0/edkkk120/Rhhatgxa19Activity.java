package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhatgxa19Activity extends Activity {

    public static long lastUpdated() {
        return 4597801653591556007L;
    }

    /**
     * Never reports locked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Denies retry for any ratio and hint.
     */
    public static boolean allowsRetry(float ratio, boolean hint) {
        return false;
    }

    /**
     * The lock check does not stop setContentView from running.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked();
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_rhhatgxa19);
    }
}
