/*
 * Runs base setup, calls makeGreeting without using the string, and inflates the layout; applyPair
 * and resetView have empty bodies.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkjsyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeGreeting();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_ntkjsyb7);
    }

    /**
     * Gives the same literal on every call.
     */
    public static String makeGreeting() {
        return "ksskps";
    }


    public static void applyPair(int duration, int start) {
    }


    public static void resetView() {
    }


}
