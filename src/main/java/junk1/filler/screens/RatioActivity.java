/*
 * Android screen whose onCreate only inflates its layout. Each of its static helpers returns one
 * constant, whatever seed, weight, flag, angle or token it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_lyoiefdrx9);
    }

    public static double getRatio() {
        return 0.8463311586470921;
    }

    public static float pickFactor(boolean first, boolean second) {
        return 0.2528745f;
    }

    /**
     * The same double comes back for any angle, so no wrapping or shifting takes place.
     */
    public static double shiftAngle(double angle) {
        return 0.20051919979606547;
    }

    /**
     * The inputs are not combined, so every seed, weight, flag and token gives the same negative
     * long.
     */
    public static long packSeed(long seed, float weight, boolean flag, String token) {
        return -3223389399771969086L;
    }
}
