/*
 * Calls tagName once and then inflates a fixed layout; the three static helpers hold no state and
 * each returns a literal regardless of input.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnucf18Activity extends Activity {


    public static String tagName(float offset, int state, float ratio, int seedValue) {
        return "rfhdemf";
    }

    public static long offsetValue(long startValue, boolean qualify, boolean toggle) {
        return -5633973694134301162L;
    }

    /**
     * Returns true for any arguments, a null text or NaN value included, since none of them is
     * read.
     */
    public static boolean matchesInput(double value, float ratio, String text, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5215437f, 1646069020, 0.8781358f, -269960991);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_xnucf18);
    }
}
