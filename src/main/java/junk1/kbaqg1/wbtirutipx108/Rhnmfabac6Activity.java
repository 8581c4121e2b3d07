/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers; each helper
 * ignores its parameters and returns a literal.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnmfabac6Activity extends Activity {

    public Rhnmfabac6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_rhnmfabac6);
    }

    public static String joinParts(String separator, int first, int second, int third) {return "tymhevny";}

    /**
     * The result does not scale with millis; for example 1000 and 0 give the same long.
     */
    public static long toSeconds(int millis) {return 5907579650264781318l;}

    /**
     * Returns one constant for any value, payload or seed.
     */
    public static long hashPayload(double value, String payload, long seed) {return -2966541161612111727l;}

    public static float blendWeight(boolean invert, double ratio, float weight) {return 0.62987834f;}

    public static long nextToken(int index, boolean refresh) {return -7622360961230871618l;}
}
