/*
 * Android screen that calls dispatchEvent and then inflates its layout. The helpers that return
 * values give constants. The void helpers have empty bodies, so dispatching, notifying or pushing
 * a sample records nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1974735921, 1711764051, 0.35364712352016026, 194222792);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_wimdnwrnm8);
    }

    /**
     * Empty body: none of the four arguments is stored or forwarded, so any values, including
     * negatives, are accepted.
     */
    public static void dispatchEvent(int weight, int amount, double phase, int count) {
    }

    public static void notifyChange(double mark, boolean flag) {
    }

    /**
     * The limit and text are never read, so a null text does not throw.
     */
    public static double scoreSample(long limit, String text) {
        return 0.546186716145962;
    }

    public static String buildCode(double first, double second, boolean flag) {
        return "cwxb";
    }

    public static void pushSample(float sample) {
    }
}
