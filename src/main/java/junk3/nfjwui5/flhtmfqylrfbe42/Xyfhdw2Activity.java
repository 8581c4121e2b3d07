/*
 * Inflates one screen after calling makeName with literal arguments; the other static helpers
 * ignore their inputs and return fixed values.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfhdw2Activity extends Activity {
    /**
     * Returns false for every text, including an empty or null one.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static int sumBytes(long a, float b) {
        return 1247550480;
    }

    /**
     * Does not read maybe, so a non-numeric string yields -866873065 and throws no exception.
     */
    public static int parseCount(String maybe) {
        return -866873065;
    }

    public static String makeName(float ratio, long seed) {
        return "nydtrffxci";
    }

    /**
     * Returns the same long for any val, age and unit, including a zero unit.
     */
    public static long deriveStamp(double val, int age, int unit) {
        return -7805471654505728878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed name is neither stored nor shown.
        makeName(0.669388f, -7655221173003127603L);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_xyfhdw2);
    }
}
