/*
 * Android screen that calls checkLimit and then sets its layout. Each helper returns one constant,
 * so no target, factor or score changes any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7902224785043706);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_peyxv4);
    }

    /**
     * Returns false for every target, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(double target) {
        return false;
    }

    public static double measureSpan(long factor, float size, double key, int score) {
        return 0.028824206059350987;
    }

    public static String getHost() {
        return "oaube";
    }
}
