package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwylh4Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body, so neither strict nor maxLimit is stored.
     */
    public static void applyLimit(boolean strict, int maxLimit) {
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int defaultPriority() {
        return -2075120006;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLimit(true, 467141475);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_nwylh4);
    }
}
