package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwua7Activity extends Activity {

    /**
     * Returns the same long for any duration, zero or negative included; no unit conversion is
     * done.
     */
    public static long toMillis(double duration) {
        return 225435770154821263L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toMillis(0.6863369974633489);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_ruwua7);
    }
}
