/*
 * Passes a fixed flag and string to an empty logging method, then inflates its layout; the two
 * getters return constants and are not used by onCreate.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "auskuumx");
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_olyyg0);
    }

    public static boolean isActive() {
        return false;
    }

    public static long getInterval() {
        return 7222018704203992222L;
    }

    public static void logEvent(boolean data, String payload) {
    }

}
