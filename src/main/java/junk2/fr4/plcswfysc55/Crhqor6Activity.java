/*
 * Inflates its layout in onCreate after one static computation call; the three static helpers
 * share no state, and each returns a fixed value whatever arguments it gets.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crhqor6Activity extends Activity {


    public static long computeLong(boolean on, double seedValue, long startValue, boolean qualify){
        return 743301402084995258L;
    }
    public static long computeOffset(long seedValue, boolean qualify, double decimalRatio) {
        return 6054766032707832080L;
    }
    public static float computeRatio(double seedValue, long startValue) {
        return 0.530103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the layout set next is the same whichever arguments
        // are passed here.
        computeLong(true, 0.14448157596733446, 6403177253676882186L, true);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_crhqor6);
    }
}
