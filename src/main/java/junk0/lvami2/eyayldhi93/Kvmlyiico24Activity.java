/*
 * Activity whose onCreate only sets its layout; its five static helpers return constants or do
 * nothing, and none is called from here.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmlyiico24Activity extends Activity {

    /**
     * Returns the same string for any capacity and selection, negatives included.
     */
    public static String labelFor(int capacity, int selection) {

        return "aswujdab";
    }

    /**
     * A null configuration does not throw, because no argument is read.
     */
    public static int scoreFor(double session, String configuration, double viewfinder) {

        return 2110693608;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void applyLevel(int argA, float source, int payload) {}
    public static String describeState(int buffer, float controller, double socket, float receiver) {

        return "vomjdoe";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_kvmlyiico24);
    }

    /**
     * Returns one float for every combination of inputs.
     */
    public static float tuneLevel(boolean plugin, float processName, boolean instance, double payload) {

        return 0.8364486f;
    }
}
