/*
 * Computes a score from fixed numbers and text before inflating the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eephgvw9Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset () {  }
    /**
     * The result is 551137327 whatever floats, text or double are passed.
     */
    public static int computeScore (float first, String text, float second, double value) { return 551137327; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8317365F, "jpkuxudm", 0.6720703F, 0.13755891255384134);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_eephgvw9);
    }
}
