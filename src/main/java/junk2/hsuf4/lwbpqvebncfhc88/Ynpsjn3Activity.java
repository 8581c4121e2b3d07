/*
 * Shows one screen after calling scoreMatch with fixed arguments. scoreMatch, formatHeader and
 * convertUnits each return a literal and ignore their parameters.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpsjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-466356274, "sps", "tjjyhvajcb", 0.083985806f);
        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_ynpsjn3);
    }

    /**
     * The two strings are never compared, so any pair, equal or not, gets the same score.
     */
    public static float scoreMatch(int a, String b, String c, float d) {
        return 0.49933338f;
    }

    public static String formatHeader(long a, String b, int c, long d) {
        return "xek";
    }

    /**
     * No conversion factor is applied, and the input does not reach the result.
     */
    public static double convertUnits(double a) {
        return 0.39041398310524533;
    }
}
