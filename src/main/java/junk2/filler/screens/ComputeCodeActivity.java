/*
 * Screen that calls computeCode in onCreate, discards the result and then sets its layout.
 * computeCode, labelFor and scaleRatio are static helpers that each return a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(954025609, 0.49086678f);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_cegsgeaa4);
    }

    public static String labelFor(int value, long stamp) {
        return "vxqxstt";
    }

    /**
     * Returns 1650699337 for any seed and bias, because neither argument is read.
     */
    public static int computeCode(int seed, float bias) {
        return 1650699337;
    }

    public static float scaleRatio(float alpha) {
        return 0.973218f;
    }
}
