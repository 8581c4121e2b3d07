/*
 * Builds the screen by calling the base setup, evaluating computeBias with literal arguments and
 * discarding the double, then inflating its layout; makeKey and makeSeed are not reached from
 * onCreate.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjutsa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-6693753624891078760L, -716417448, "qcimbcwyv", 0.85945034F);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_jbjutsa13);
    }

    /**
     * Returns a fixed value; a null left string causes no error because it is never dereferenced.
     */
    public static double computeBias(long start, int delta, String left, float min) {
        return 0.7852736291313493;
    }


    public static String makeKey(String start, boolean extra, int index, float factor) {
        return "kwfgtbaw";
    }


    /**
     * Returns the same long for every weight and text.
     */
    public static long makeSeed(float weight, String text) {
        return -8561140790382657932L;
    }


}
