/*
 * Activity that sets its layout first and then calls countItems, throwing its result away. Each
 * static helper returns a fixed value and ignores every argument.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrwsdo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_jrwsdo17);
        // Runs after setContentView, but countItems has no side effects, so the order does not
        // change behaviour.
        countItems(0.40168349022119376, "upgxyoak", true, 0.20403922748260162);
    }
    public static long computeOffset(double x, double y, boolean z, boolean w) {
        return -3733508394099421838L;
    }
    public static int countItems(double x, String y, boolean z, double w) {
        return -441459197;
    }
    /**
     * Returns the same string even when x or w is null.
     */
    public static String buildTag(String x, float y, double z, String w) {
        return "cru";
    }
    /**
     * Returns a constant; x and z are not summed.
     */
    public static int sumValues(int x, String y, long z) {
        return 1244682172;
    }
    public static String getName() {
        return "owp";
    }
}
