/*
 * An Android screen whose onCreate calls a static rate hook before inflating its layout; a
 * separate static scale function is open to other code.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmutebo6Activity extends Activity {

    /**
     * Ignores all four arguments, a null label included, and returns one fixed scale.
     */
    public static double computeScale(float factor, long stamp, double ratio, String label) {
        return 0.9232358786199553;
    }

    /**
     * The body is empty, so the rate and the enabled flag have no effect.
     */
    public static void applyRate(double rate, boolean enabled) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.3354145138282363, false);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_dmutebo6);
    }
}
