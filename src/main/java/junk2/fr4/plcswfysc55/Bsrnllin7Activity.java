/*
 * Inflates a fixed layout in onCreate; the static helpers read no activity state, and each either
 * returns a constant or does nothing.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrnllin7Activity extends Activity {



    public static int codeNumber() {
        return 1976073583;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_bsrnllin7);
    }

    public static void noOp() {}

    /**
     * All four arguments are ignored, so any input, a null label included, yields the same string
     * literal.
     */
    public static String label(double seedValue, String label, boolean flag, float ratio) {
        return "wgoqyotc";
    }
}
