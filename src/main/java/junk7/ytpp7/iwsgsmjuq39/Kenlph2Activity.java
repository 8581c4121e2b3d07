/*
 * Calls clearCache before setting its layout; clearCache does no work and each other static helper
 * returns a constant for any input.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenlph2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_kenlph2);
    }

    public static void clearCache() {}
    public static long computeChecksum( boolean enabled, boolean visible) { return -124590031002061924L; }
    /**
     * Returns one fixed rate for every input, including zero, negative or NaN rates.
     */
    public static double convertRate( double rate) { return 0.4422479866361042; }
    public static float calculateAmount( String key, double value) { return 0.79514277F; }
    public static String getLabel() { return "deksvfaml"; }
}
